package com.novell.snapins.mirrorlake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ItalianBundlesTest
{
    private static final String LDAP = "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle";
    private static final String COMMON = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";

    private static String text(String baseName, String key)
    {
        return ResourceBundle.getBundle(baseName, Locale.ITALIAN).getString(key);
    }

    @Test
    public void ldapBundleGivesCreatorAndPageTexts()
    {
        assertEquals("Creatore del server LDAP", text(LDAP, "LDAP_SERVER_CREATOR_NAME"));
        assertEquals("Pagina Configurazione SSL per l'oggetto Server LDAP", text(LDAP, "SSLCONFIGURATION_PAGE_DESCRIPTION"));
    }

    @Test
    public void commonBundleGivesScheduleAndLabelTexts()
    {
        assertEquals("Pagina Programmazione del catalogo per l'oggetto Server LDAP", text(COMMON, "CATALOGSCHEDULE_PAGE_DESCRIPTION"));
        assertEquals("Annulla", text(COMMON, "CANCEL"));
    }

    @Test
    public void unknownKeyIsNamedInMissingResourceException()
    {
        try {
            text(LDAP, "NO_SUCH_KEY");
            fail();
        } catch (MissingResourceException e) {
            assertEquals("NO_SUCH_KEY", e.getKey());
        }
    }
}
