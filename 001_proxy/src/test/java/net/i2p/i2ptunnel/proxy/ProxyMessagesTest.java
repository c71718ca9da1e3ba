/*
 * Checks the Swedish and Chinese proxy message bundles loaded through ResourceBundle under one
 * base name. Tests format translated patterns with MessageFormat and compare the output, check
 * that texts with no translation resolve to the shared English parent while a mistyped key throws,
 * and check that both languages carry the same keys with every placeholder kept. The bundles are
 * loaded once into static fields, and each test reads them without changing them.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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

public class ProxyMessagesTest {
    private static final String PROXY = "net.i2p.i2ptunnel.proxy.messages";
    private static final ResourceBundle SV = ResourceBundle.getBundle(PROXY, new Locale("sv"));
    private static final ResourceBundle ZH = ResourceBundle.getBundle(PROXY, Locale.SIMPLIFIED_CHINESE);

    @Test
    public void swedishTextIsFilledIn() {
        // The lookup for "sv" must resolve to the messages_sv class itself rather than a
        // properties file or a fallback bundle.
        assertSame(messages_sv.class, SV.getClass());
        assertEquals("Du kanske vill <a>försöka igen</a>.",
                MessageFormat.format(SV.getString("You may want to {0}retry{1}."), "<a>", "</a>"));
        String links = MessageFormat.format(SV.getString("To visit the destination in your host database, click"
                + " <a href=\"{0}\">here</a>. To visit the conflicting addresshelper destination, click"
                + " <a href=\"{1}\">here</a>."), "http://a/", "http://b/");
        assertTrue(links, links.contains("<a href=\"http://a/\">här</a>") && links.contains("<a href=\"http://b/\">här</a>"));
    }

    @Test
    public void chineseTextIsFilledIn() {
        assertSame(messages_zh.class, ZH.getClass());
        // Asking for plain "zh" must give back the very same cached instance as the simplified
        // Chinese locale, so both locales share one bundle.
        assertSame(ZH, ResourceBundle.getBundle(PROXY, new Locale("zh")));
        assertEquals("\u60A8\u53EF\u80FD\u5E0C\u671B<a>\u91CD\u8BD5</a>\u3002",
                MessageFormat.format(ZH.getString("You may want to {0}retry{1}."), "<a>", "</a>"));
    }

    @Test
    public void untranslatedTextGoesToTheParentOrFails() {
        for (ResourceBundle bundle : new ResourceBundle[] {SV, ZH}) {
            // A text that is absent from the language bundle is answered by the parent unchanged,
            // so the English key comes back as is.
            assertEquals("Proxy settings", bundle.getString("Proxy settings"));
            try {
                // The key lacks the trailing period, so it matches nothing in the language bundle
                // or its parent, and the exception must report that exact key.
                bundle.getString("You may want to {0}retry{1}");
                fail("a mistyped text was found");
            } catch (MissingResourceException e) {
                assertEquals("You may want to {0}retry{1}", e.getKey());
            }
        }
        // The getParent call needs the concrete bundle class; the test checks that both languages
        // share one English parent.
        ResourceBundle english = ((messages_sv) SV).getParent();
        assertSame(english, ((messages_zh) ZH).getParent());
        assertEquals("Proxy settings", english.getString("Proxy settings"));
    }

    @Test
    public void ownTextsIncludeTheHeaderButNotTheParents() {
        // The bundle's getKeys must list only its own entries, which is why the parent's "Proxy
        // settings" key is absent.
        List<String> keys = Collections.list(SV.getKeys());
        assertTrue(keys.contains("Help"));
        assertFalse(keys.contains("Proxy settings"));
        // The empty-string key holds the catalog header, and its Plural-Forms line differs per
        // language: two forms in Swedish, one in Chinese.
        assertTrue(SV.getString("").contains("Plural-Forms: nplurals=2; plural=(n != 1);"));
        assertTrue(ZH.getString("").contains("Plural-Forms: nplurals=1; plural=0;"));
    }

    @Test
    public void swedishAndChineseTranslateTheSameTexts() {
        assertEquals(new HashSet<>(Collections.list(SV.getKeys())), new HashSet<>(Collections.list(ZH.getKeys())));
    }

    @Test
    public void everyPlaceholderStandsInTheTranslation() {
        for (ResourceBundle bundle : new ResourceBundle[] {SV, ZH}) {
            for (String key : Collections.list(bundle.getKeys())) {
                // Each placeholder in the English key must appear in the translation, while extra
                // placeholders in the translation are allowed.
                assertTrue(bundle + ": " + key, placeholders(bundle.getString(key)).containsAll(placeholders(key)));
            }
        }
    }

    /**
     * Collects the distinct {n} tokens of a text; for example "You may want to {0}retry{1}." gives
     * {0} and {1}, and a token like {0,number} is not matched.
     */
    private static Set<String> placeholders(String text) {
        Set<String> found = new HashSet<>();
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }
}
