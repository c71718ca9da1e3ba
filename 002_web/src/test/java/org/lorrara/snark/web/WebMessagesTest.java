/*
 * Checks the Spanish web message bundle, including its plural entries. Singular entries are read
 * through getString, and plural entries through lookup, which returns an array of forms. The
 * pluralEval method turns a count into an index for that array, and get_msgid_plural_table maps
 * each singular English key to its plural English text. The bundle and its key list are fetched
 * once, and every test reads them.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class WebMessagesTest {
    private static final String WEB = "org.lorrara.snark.web.messages";
    /**
     * The cast fails during class initialisation unless the "es" lookup yields messages_es, and
     * that failure would make every test in the class fail.
     */
    private static final messages_es ES = (messages_es) ResourceBundle.getBundle(WEB, new Locale("es"));
    private static final List<String> KEYS = Collections.list(ES.getKeys());

    @Test
    public void spanishTextIsFilledIn() {
        assertEquals("Tamaño de página cambiado a 25",
                MessageFormat.format(ES.getString("Page size changed to {0}"), 25));
    }

    @Test
    public void pluralFormIsPickedByCount() {
        // For a plural key, lookup returns the forms in order, with index 0 singular and index 1
        // plural.
        String[] forms = (String[]) ES.lookup("1 connected peer");
        assertArrayEquals(new String[] {"1 par conectado", "{0} pares conectados"}, forms);
        // With the rule n != 1, a count of 3 gives index 1, which selects "{0} pares conectados",
        // and formatting fills in 3.
        assertEquals("3 pares conectados", MessageFormat.format(forms[(int) messages_es.pluralEval(3)], 3));
        assertEquals("1 par conectado", forms[(int) messages_es.pluralEval(1)]);
        // getString on a plural key returns the singular form.
        assertEquals("1 par conectado", ES.getString("1 connected peer"));
        assertEquals("{0} connected peers", messages_es.get_msgid_plural_table().get("1 connected peer"));
    }

    @Test
    public void untranslatedTextGoesToTheParentOrFails() {
        assertEquals("Web settings", ES.getString("Web settings"));
        assertEquals("Web settings", ES.getParent().getString("Web settings"));
        try {
            // The text "peers" is not a key, unlike "peer", so the lookup falls through the parent
            // and must throw.
            ES.getString("1 connected peers");
            fail("a mistyped text was found");
        } catch (MissingResourceException e) {
            assertEquals("1 connected peers", e.getKey());
        }
    }

    @Test
    public void ownTextsIncludeTheHeaderButNotTheParents() {
        assertTrue(KEYS.contains("1 connected peer"));
        assertFalse(KEYS.contains("Web settings"));
        assertTrue(ES.getString("").contains("Plural-Forms: nplurals=2; plural=(n != 1);"));
    }

    @Test
    public void pluralTableListsExactlyThePluralTexts() {
        Set<String> plurals = new HashSet<>();
        for (String key : KEYS) {
            // Plural keys are recognised by their String[] value, and the plural table's keys must
            // match this set exactly.
            if (ES.lookup(key) instanceof String[]) {
                plurals.add(key);
            }
        }
        assertEquals(plurals, messages_es.get_msgid_plural_table().keySet());
        // pluralEval applies n != 1: a count of 1 gives 0, and counts of 0 and 2 give 1.
        assertEquals(0, messages_es.pluralEval(1));
        assertEquals(1, messages_es.pluralEval(0));
        assertEquals(1, messages_es.pluralEval(2));
    }

    @Test
    public void everyPlaceholderStandsInTheTranslation() {
        for (String key : KEYS) {
            Object value = ES.lookup(key);
            // A single-form entry is wrapped in a one-element array so that every form, singular
            // or plural, is checked the same way.
            for (String form : value instanceof String[] ? (String[]) value : new String[] {(String) value}) {
                assertTrue(key, placeholders(form).containsAll(placeholders(key)));
            }
        }
    }

    private static Set<String> placeholders(String text) {
        Set<String> found = new HashSet<>();
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }
}
