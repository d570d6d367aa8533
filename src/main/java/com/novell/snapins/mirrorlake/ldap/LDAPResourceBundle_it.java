/*
 * Maps keys to Italian text for the LDAP server and LDAP group snap-ins. The table covers the
 * creator names, the tab, menu, name and description strings of each property page, field and
 * option labels, and validation and error messages. Callers fetch entries by key through the
 * standard ResourceBundle lookup, and the class has no logic beyond returning its table. Row order
 * and the section comments do not affect lookup, because ListResourceBundle copies the rows into a
 * map. Only the exact key spelling must match what callers request, including
 * LDAP.NLDAP_NCP_NOT_FOUND, whose dot is simply part of the string.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale because of the _it suffix on
 * the base name. A key not listed here is looked up in the parent bundle of the getBundle chain,
 * if one exists; otherwise getString throws MissingResourceException. Identical text under
 * different keys stays independent. For example, CATALOGUSAGE_PAGE_TAB here and
 * CATALOGSCHEDULE_PAGE_TAB in the common bundle both read Catalogo, and GLOBALINFO_PAGE_TAB and
 * LOCALINFO_PAGE_TAB both read Generale, but each is fetched by its own key, so editing one never
 * changes the others.
 */
public class LDAPResourceBundle_it extends ListResourceBundle
{
    /**
     * Implements the abstract ListResourceBundle hook, which is called on the first key lookup
     * rather than at construction. ListResourceBundle casts each row's first element to String and
     * stores the pair in a map. A key that is not a String therefore raises ClassCastException,
     * and a null key or value raises NullPointerException when the table loads, not at the lookup
     * that needs the entry. Rows are inserted in array order, so if two rows shared a key, the
     * later row would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the one static array rather than a copy. ListResourceBundle reads it only while
        // building its lookup map, so later changes to the array are not seen by getString on a
        // bundle that has already loaded.
        return contents;
    }

    /**
     * Long messages are split with + between literals, which the compiler joins into one constant
     * with no separator, so spacing must sit inside the pieces: the leading space of "
     * Sovrascriverlo" gives "({1}). Sovrascriverlo". In the displayed text, \n breaks
     * INVALID_LDAP_GROUP onto two lines, \\ shows one backslash and \" one double quote. Under
     * MessageFormat, CANT_UPDATE_OBJECT_ATTR with arguments X and Y reads "l'attributo X
     * dell'oggetto Y". Rows without placeholders keep single apostrophes. LOG_FILE_SIZE_LIMIT only
     * prints a range ending at Integer.MAX_VALUE, and nothing here checks it.
     */
    private static final Object[][] contents = {
        // server creator
        { "LDAP_SERVER_CREATOR_NAME", "Creatore del server LDAP" },
        { "LDAP_SERVER_CREATOR_DESCRIPTION", "Snapin di creazione dell'oggetto Server LDAP" },

        // group creator
        { "LDAP_GROUP_CREATOR_NAME", "Creatore gruppo LDAP" },
        { "LDAP_GROUP_CREATOR_DESCRIPTION", "Snapin di creazione dell'oggetto Gruppo LDAP" },

        // LDAP Server page
        { "LOCALINFO_PAGE_TAB", "Generale" },
        { "LOCALINFO_PAGE_MENU", "Info generali del server LDAP" },
        { "LOCALINFO_PAGE_NAME", "Pagina Info generali del server LDAP" },
        { "LOCALINFO_PAGE_DESCRIPTION", "Pagina Info generali per l'oggetto Server LDAP" },

          // LDAP Server Log File Options Page
        { "LOGFILEOPTIONS_PAGE_TAB", "Opzioni del file di log" },
        { "LOGFILEOPTIONS_PAGE_MENU", "Opzioni del file di log LDAP" },
        { "LOGFILEOPTIONS_PAGE_NAME", "Pagina Opzioni del file di log LDAP" },
        { "LOGFILEOPTIONS_PAGE_DESCRIPTION", "Pagina Opzioni del file di log per l'oggetto Server LDAP" },

          // LDAP Server Screen Options Page
        { "SCREENFILEOPTIONS_PAGE_TAB", "Opzioni dello schermo" },
        { "SCREENFILEOPTIONS_PAGE_MENU", "Opzioni di traccia LDAP" },
        { "SCREENFILEOPTIONS_PAGE_NAME", "Pagina delle opzioni di traccia LDAP" },
        { "SCREENFILEOPTIONS_PAGE_DESCRIPTION", "Pagina Opzioni dello schermo per l'oggetto Server LDAP" },

          // LDAP Server Catalog Usage Page
        { "CATALOGUSAGE_PAGE_TAB", "Catalogo" },
        { "CATALOGUSAGE_PAGE_MENU", "Utilizzo" },
        { "CATALOGUSAGE_PAGE_NAME", "Pagina Utilizzo del catalogo LDAP" },
        { "CATALOGUSAGE_PAGE_DESCRIPTION", "Pagina Utilizzo del catalogo per l'oggetto Server LDAP" },

          // LDAP Server Filtered Replica Usage Page
        { "FILTEREDREPLICAUSAGE_PAGE_TAB", "Replica filtrata" },
        { "FILTEREDREPLICAUSAGE_PAGE_MENU", "Utilizzo" },
        { "FILTEREDREPLICAUSAGE_PAGE_NAME", "Pagina Utilizzo replica filtrata" },
        { "FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION", "Pagina Utilizzo replica filtrata per l'oggetto Server LDAP" },

          // LDAP Server SSL Configuration Page
        { "SSLCONFIGURATION_PAGE_TAB", "Configurazione SSL" },
        { "SSLCONFIGURATION_PAGE_MENU", "Configurazione SSL del server LDAP" },
        { "SSLCONFIGURATION_PAGE_NAME", "Pagina Configurazione SSL" },
        { "SSLCONFIGURATION_PAGE_DESCRIPTION", "Pagina Configurazione SSL per l'oggetto Server LDAP" },

        // LDAP Group General Info page
        { "GLOBALINFO_PAGE_TAB", "Generale" },
        { "GLOBALINFO_PAGE_MENU", "Info generali del gruppo LDAP" },
        { "GLOBALINFO_PAGE_NAME", "Pagina Info generali del gruppo LDAP" },
        { "GLOBALINFO_PAGE_DESCRIPTION", "Pagina Info generali del gruppo LDAP per l'oggetto Gruppo LDAP" },

        // LDAP Group server list page
        { "SERVERLIST_PAGE_TAB", "Lista server" },
        { "SERVERLIST_PAGE_MENU", "Lista di server del gruppo LDAP" },
        { "SERVERLIST_PAGE_NAME", "Pagina Lista di server del gruppo LDAP" },
        { "SERVERLIST_PAGE_DESCRIPTION", "Pagina Lista di server del gruppo LDAP per l'oggetto Gruppo LDAP" },

        // LDAP Group attribute mapping page
        { "ATTRIBUTEMAP_PAGE_TAB", "Mappatura di attributi" },
        { "ATTRIBUTEMAP_PAGE_MENU", "Mappatura di attributi del gruppo LDAP" },
        { "ATTRIBUTEMAP_PAGE_NAME", "Pagina Mappatura di attributi del gruppo LDAP" },
        { "ATTRIBUTEMAP_PAGE_DESCRIPTION", "Pagina Mappatura di attributi del gruppo LDAP per l'oggetto Gruppo LDAP" },

        // LDAP Group class mapping page
        { "CLASSMAP_PAGE_TAB", "Mappatura di classi" },
        { "CLASSMAP_PAGE_MENU", "Mappatura di classi del gruppo LDAP" },
        { "CLASSMAP_PAGE_NAME", "Pagina Mappatura di classi del gruppo LDAP" },
        { "CLASSMAP_PAGE_DESCRIPTION", "Pagina Mappatura di classi del gruppo LDAP per l'oggetto Gruppo LDAP" },

        //////////////// server name page and group name page

        // LDAP Group, LDAP Server page controls
        { "L_HOST_SERVER", "Server host:" },
        { "L_LDAP_GROUP", "Gruppo LDAP:" },

        //////////////// LDAP Group Global info page

        // LDAP Group Global Info page labels
        { "L_SEARCH_ENTRY_LIMIT", "Limite voci di ricerca:" },
        { "L_SEARCH_TIME_LIMIT", "Limite tempo ricerca:" },
        { "L_BIND_LIMIT", "Limite associazioni:" },
        { "L_IDLE_TIMEOUT", "Timeout di inattività:" },
        { "L_TCP_PORT", "Porta TCP:" },
        { "L_SSL_PORT", "Porta SSL:" },

        { "L_SSL_CERT", "Certificato SSL:" },

        

        { "L_FILE", "File:" },  // Log File

        { "L_SIZE_LIMIT", "Dimens. massime:" },
        { "L_BACKUP_FILE", "File di backup:" },

        

        // Labels for global info page, 
        { "L_SUFFIX", "Suffisso:" },
        { "L_REFERRAL", "Riferimento:" },   // referral option    
        { "L_DEFAULT_REFERRAL", "Riferimento di default:" },
        // used only by group global info page
        { "L_PROXY_USERNAME", "Nome utente proxy:" },

        // used only by group server list page
        { "L_LDAP_SERVER_LIST", "Lista di server LDAP:" },

        // auxiliary labels
        { "ENTRIES_ZERO", "voci (0 = senza limite)" },
        { "SECONDS",   "secondi" },
        { "BINDS_ZERO", "associazioni (0 = senza limite)" },
        { "SECONDS_ZERO", "secondi (0 = senza timeout)" },

        // LDAP Group Global Info page controls
        { "DISABLE_TCP_PORT", "Disattiva porta TCP" },
        { "DISABLE_SSL_PORT", "Disattiva porta SSL" },
        
          // LDAP Server refresh NLDAP server
        { "L_REFRESH_NLDAP_SERVER_NOW", "Aggiorna il server NLDAP adesso" },

          // LDAP Server standard client schema compatible mode
        { "ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE", "Attiva modalità compatibile con schema client non standard" },

        ////////////// LDAP Server trace and log options //////////////////

        // labels
        { "TRACE_FUNCTION_CALLS", "Tieni traccia delle chiamate di funzioni" },
        { "LDAP_REQUEST_INFO", "Informazioni sulle richieste LDAP" },
        { "CONNECTION_INFO", "Informazioni sulla connessione" },
        { "BER_DECODING", "Decodifica BER" },
        { "SEARCH_FILTER_PROCESSING", "Elaborazione filtro di ricerca" },
        { "CONFIG_PROCESSING", "Elaborazione configurazione" },
        { "LDAP_ACL_PROCESSING", "Elaborazione ACL LDAP" },
        { "LDAP_EXTENSION_MSG", "Messaggi dalle operazioni estese LDAP" },
        { "CLIENT_REQUEST_SUMMARY", "Sommario richieste del client" },
        { "SEARCH_RESPONSE_SUMMARY", "Sommario esiti ricerca" },
        { "ERROR_MSGS", "Messaggi di errore da tutte le opzioni" },
        { "SERVER_CONSOLE_MSGS", "Messaggi della console del server per LDAP" },

        { "LOG_OPTIONS", "Opzioni di log" },

        // group box labels
        { "LOG_FILE_OPTIONS", "Opzioni del file di log" },
        { "DISPLAY_OPTIONS", "Opzioni di visualizzazione" },

        { "LOG_FILE_SIZE_LIMIT", "byte (2.048 ~ 2.147.483.647)" },


        // controls
        { "SEARCH_NDS_ONLY", "Cerca esclusivamente in NDS" },
        { "SEARCH_CATALOG_ONLY", "Cerca esclusivamente nel catalogo" },
        { "SEARCH_BOTH", "Cerca in NDS se gli attributi richiesti non sono nel catalogo" },
        { "CATALOG_SEARCH_OPTIONS", "Uso del catalogo per la ricerca" },
        { "SEARCH_EXCLUDE_FILTERED_REPLICA", "Non includere le repliche filtrate nella ricerca" },
        { "SEARCH_INCLUDE_FILTERED_REPLICA", "Esegui la ricerca utilizzando le repliche filtrate" },
        { "FILTERED_REPLICA_SEARCH_OPTIONS", "Utilizzo replica filtrata per la ricerca" },

        { "ENABLE_MUTUAL_AUTHENTICATION", "Attiva autenticazione reciproca" },
        { "ALLOW_CLEAR_TEXT_PASSWORD", "Consenti parole d'ordine senza testo" },

        // referral option
        { "REFERRAL_OPTION", "Opzione di riferimento" },
        { "ALWAYS_TRAVERSE", "Attraversa sempre" },
        { "REFER_THEN_TRAVERSE", "Attraversa se non viene trovato alcun riferimento" },
        { "ALWAYS_REFER", "Fa sempre riferimento" },

        ////////////////////// attribute map page ////////////////////////////

        { "LDAP_ATTRIBUTES", "Attributi di LDAP" },
        { "NDS_ATTRIBUTES", "Attributi di NDS"  },
        { "LDAP_ATTRIBUTE", "Attributo di LDAP" },
        { "NDS_ATTRIBUTE", "Attributo di NDS"  },
        { "ATTRIBUTE_MAPPING", "Mappatura di attributi" },

        ////////////////////// class map page ////////////////////////////

        { "CLASS_MAPPING", "Mappatura di classi" },
        { "LDAP_CLASSES", "Classi di LDAP" },
        { "NDS_CLASSES", "Classi di NDS"  },
        { "LDAP_CLASS", "Classe di LDAP" },
        { "NDS_CLASS", "Classe di NDS"  },

        // control names in attribute and class map pages
        { "UP",  "Su"  },
        { "DOWN", "Giù"},
        { "ADD", "Aggiungi" },
        { "DELETE", "Cancella" },
        { "MODIFY", "Modifica" },

        ////////////////////// certificate selection page ////////////////////////////
        
        // title for certificate selection page
        { "SELECT_CERT", "Seleziona certificato SSL" },

        // labels
        { "CERT_LIST", "Lista di certificati SSL:" },

        ///////////////////// error messages ////////////////////////////
        { "ERR_CERT_NON_EXIST",
	  "Il certificato SSL ({0}) non esiste. Selezionarne uno dalla lista del browser." },
        { "INVALID_SERVER_FOR_CERT",
	  "Per consultare la lista di certificati occorre un server host valido."},

        { "INVALID_LDAP_GROUP",
	  "L'oggetto Gruppo LDAP non è valido.\n" +
	  "Reimmettere o selezionare un oggetto Gruppo LDAP valido."},

        { "INVALID_LOG_FILE",
	  "Il nome del file specificato contiene uno o più dei seguenti caratteri " +
          "non validi:  \\ / : * ? \"\" < > |. Nel campo del nome del file si può specificare "  +
          "solo il nome del file (senza il percorso)." },
        { "DUP_LOG_FILE", "Specificare nomi diversi per il file di log e il file di log di backup." },
        { "CONFIRM_UPDATE_NCP_SERVER",
           "Il server NCP ({0}) contiene già il server LDAP ({1})." + " Sovrascriverlo con ({2})?"},
        { "CANT_UPDATE_OBJECT_ATTR", "Diritti insufficienti per aggiornare l''attributo {0} dell''oggetto {1}."},
        { "ERR_SAME_PORT_NUMBERS", "I numeri di porta TCP e SSL non possono essere uguali." },
        { "LDAP.NLDAP_NCP_NOT_FOUND", "Impossibile trovare l''estensione NLDAP NCP nel server host ({0}) per accettare"   + " Richiesta \"Aggiorna server NLDAP\"."  + " Accertarsi che NLDAP (versione 3.10 o successiva) sia caricato." },

        { "ERR_EMPTY_LDAP_ATTR", "L'attributo LDAP non può essere vuoto." },
        { "ERR_EMPTY_LDAP_CLASS", "La classe LDAP non può essere vuota." },
	{ "ERR_ATTR_ALRDY_EXIST",
          "L''attributo LDAP ({0}) si trova già nella lista di mappature." },
	{ "ERR_CLASS_ALRDY_EXIST", 
          "La classe LDAP ({0}) si trova già nella lista di mappature." }

      };
}
