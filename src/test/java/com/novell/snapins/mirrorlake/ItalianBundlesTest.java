/*
 * Checks that the Italian LDAP and common resource bundles load, give the expected texts for
 * chosen keys, name an unknown key in the exception, and hold message patterns that format
 * correctly. Lookups go through the text helper or a bundle fetched for Locale.ITALIAN, and
 * patterns are formatted with java.text.MessageFormat. The last test sweeps every key of both
 * bundles, so a new pattern with braces is checked without adding a test.
 */
package com.novell.snapins.mirrorlake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ItalianBundlesTest
{
    private static final String LDAP = "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle";
    private static final String COMMON = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";

    /**
     * getString throws MissingResourceException for an absent key, which the unknown-key test
     * relies on.
     */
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
            // Reached only when the lookup returns, so a key that resolves fails the test.
            fail();
        } catch (MissingResourceException e) {
            assertEquals("NO_SUCH_KEY", e.getKey());
        }
    }

    @Test
    public void ldapMessageKeepsApostropheAndArgument()
    {
        assertEquals("L'attributo LDAP (mail) si trova già nella lista di mappature.",
            MessageFormat.format(text(LDAP, "ERR_ATTR_ALRDY_EXIST"), "mail"));
    }

    @Test
    public void commonMessageKeepsApostropheAndArguments()
    {
        assertEquals("Effettuare l'upgrade di LDAP Server (3.0) a 3.1 affinché sia compatibile con LDAP Group (3.1). Continuare?",
            MessageFormat.format(text(COMMON, "WRONG_OBJECT_VERSION"), "LDAP Server", "3.0", "3.1", "LDAP Group"));
    }

    @Test
    public void everyMessageShowsItsArgumentsAndApostrophes()
    {
        // Each index gets a distinct marker, so its output can be found in the message; only
        // indexes 0 to 9 are covered.
        Object[] arguments = { "<0>", "<1>", "<2>", "<3>", "<4>", "<5>", "<6>", "<7>", "<8>", "<9>" };
        for (String baseName : new String[] { LDAP, COMMON }) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.ITALIAN);
            for (String key : bundle.keySet()) {
                String pattern = bundle.getString(key);
                if (pattern.indexOf('{') < 0) {
                    continue;
                }
                String message = MessageFormat.format(pattern, arguments);
                // A leftover brace means a placeholder was quoted out or used an index above 9.
                assertFalse(key, message.contains("{"));
                for (int i = 0; i < arguments.length; i++) {
                    // For each index, the marker must appear exactly when the pattern has the
                    // plain {i} placeholder.
                    assertEquals(key, pattern.contains("{" + i + "}"), message.contains("<" + i + ">"));
                }
                // A doubled '' prints as one apostrophe, so after collapsing pairs both strings
                // split into equal piece counts; "L''attributo" and "L'attributo" each give two,
                // while a lone ' would be swallowed as a quote; -1 keeps trailing empty pieces.
                assertEquals(key, pattern.replace("''", "'").split("'", -1).length, message.split("'", -1).length);
            }
        }
    }
}
