/*
 * Supplies Italian display text, by key, for the catalog schedule page, the common dialog captions
 * and the shared warning and error messages. Lookup goes through ListResourceBundle, which reads
 * the table from getContents once.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix. A key
 * not listed here falls through to the parent bundle, if any; otherwise getString throws
 * MissingResourceException.
 */
public class MirrorLakeResourceBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup. Each row must be a String key followed by
     * a non-null value.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so all instances share one table.
        return contents;
    }

    /**
     * When formatted with java.text.MessageFormat, {n} takes argument n and '' yields one
     * apostrophe, so l''NLM displays as l'NLM. WRONG_OBJECT_VERSION uses {2} twice, so its four
     * arguments fill five slots. Concatenated pieces join with no separator, so each continuation
     * starts with its own space.
     */
    private static final Object[][] contents = {
        // catalog schedule page
        { "CATALOGSCHEDULE_PAGE_TAB", "Catalogo" },
        { "CATALOGSCHEDULE_PAGE_MENU", "Programmazione" },
        { "CATALOGSCHEDULE_PAGE_NAME", "Pagina Programmazione del catalogo LDAP" },
        { "CATALOGSCHEDULE_PAGE_DESCRIPTION", "Pagina Programmazione del catalogo per l'oggetto Server LDAP" },

        // catalog schedule page controls
        { "L_LDAP_CATALOG", "Catalogo LDAP:" },
        { "UPDATE", "Aggiornamento" },
        { "MANUAL", "Manuale" },
        { "AUTOMATIC", "Automatico" },
        { "UPDATE_NOW", "Aggiorna adesso" },
        { "FREQUENCY", "Frequenza" },
        { "MINUTES", "minuti" },
        { "HOURS", "ore" },
        { "DAYS", "giorni" },
        { "START_DATE_TIME", "Data/ora di inizio" },

        // common (frequently used) page labels
        { "WARNING", "Avvertenza" },
        { "ERROR", "Errore" },
        { "INFORMATION", "Informazioni" },
        { "CONFIRM", "Conferma" },
        { "OK", "OK" },
        { "CANCEL", "Annulla" },
        { "HELP", "Guida" },

        { "WRONG_OBJECT_VERSION", "Effettuare l''upgrade di {0} ({1}) a {2} affinché sia compatibile con {3} ({2}). Continuare?"},

        // miscellaneous
        { "LDAP_SNAPIN", "Snapin LDAP" },
        { "LDAP_SCHEMA", "Schema LDAP" },
        { "UNKNOWN", "Sconosciuto" },
        
        { "NCP_NOT_SUPPORTED", "Il server host ({0}) non supporta le estensioni NCP." },
        { "CAT_NCP_NOT_FOUND", "Impossibile trovare il raccoglitore di cataloghi nel server host ({0})." + " Accertarsi che l''NLM del raccoglitore (DSCAT.NLM) sia caricato." },
        { "UPDATING_CAT", "La richiesta per l'aggiornamento del catalogo è stata inviata." },
        { "DATA_NOT_SAVED", "E' probabile che alcuni dati non siano stati salvati correttamente." },
        { "CANT_ADD_LDAP_OBJECTS_TRUSTEE", "Diritti insufficienti per aggiornare il trustee dell''oggetto {0}." + " L''oggetto {1} deve avere i diritti \"Sfogliatura\" [diritti di accesso] e \"Lettura\"" + " [Tutti i diritti degli attributi] sull''oggetto {0}. Occorre impostare" + " manualmente questi diritti." },
        { "SERVER_OBJ_NOT_CHOSEN", "Impossibile aggiungere l'oggetto Server LDAP per incompatibilità di versioni." },
        { "GROUP_OBJ_NOT_CHOSEN", "Impossibile aggiungere l'oggetto Gruppo LDAP per incompatibilità di versioni." },

        { "DLL_NOT_LOADED", "Impossibile caricare la .DLL {0}." + " Accertarsi che sia nel percorso di ricerca." },

        { "OBJECT_NOT_FOUND", "Oggetto ({0}) non trovato" }
    };
}
