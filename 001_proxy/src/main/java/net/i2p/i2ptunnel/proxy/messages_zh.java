/*
 * Supplies Chinese translations of the HTTP proxy's English user messages as a
 * java.util.ResourceBundle. Each key is the exact English source text and each value is its
 * translation, stored as Unicode escapes. A static initializer fills one shared Hashtable once,
 * when the class is initialized. The overridden lookup methods only read that table.
 * ResourceBundle's own getObject and getString call handleGetObject and fall back to the parent
 * chain when it returns null.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so it implements handleGetObject
 * and getKeys itself over one static map. It adds a public accessor for the parent field it
 * inherits. It has no instance state of its own, so every instance reads the same table.
 */
public class messages_zh extends ResourceBundle {

    /**
     * Declared as a raw Hashtable, so handleGetObject hands values back as Object and callers cast
     * them to String. Hashtable rejects null keys and null values, so every put below must pass
     * non-null strings or class initialization fails. No code in this class writes to the table
     * after the static block ends, so lookups on any thread see only the entries added there.
     */
    private static final Hashtable table;
    static {
        // Built inside the static block, which the JVM runs once when the class is first
        // initialized. Every entry therefore exists before the first handleGetObject or getKeys
        // call.
        table = new Hashtable();
        // The empty-string key holds the gettext-style catalog header rather than a user message.
        // Its Plural-Forms line declares one plural form, so a single translation serves every
        // count. A caller asking for "" receives this whole multi-line block.
        table.put("", 
"Project-Id-Version: I2P\n"
+"Report-Msgid-Bugs-To: \n"
+"POT-Creation-Date: 2013-12-01 19:56+0000\n"
+"PO-Revision-Date: 2013-11-22 05:56+0000\n"
+"Last-Translator: translator <translator@mail.example>\n"
+"Language-Team: Chinese (China) (http://www.transifex.com/projects/p/I2P/"
+"language/zh_CN/)\n"
+"Language: zh_CN\n"
+"MIME-Version: 1.0\n"
+"Content-Type: text/plain; charset=UTF-8\n"
+"Content-Transfer-Encoding: 8bit\n"
+"Plural-Forms: nplurals=1; plural=0;\n");
        // Lookups match keys exactly and case-sensitively. A caller's English text must equal the
        // key character for character, spacing and punctuation included, or the lookup falls
        // through to the parent bundle.
        table.put("Warning: Outproxy Not Found", 
"\u8b66\u544a\uff1a\u672a\u627e\u5230\u51FA\u53E3\u4EE3\u7406");
        table.put("Router Console", 
"\u8DEF\u7531\u63A7\u5236\u53F0");
        table.put("I2P Router Console", 
"I2P \u8DEF\u7531\u63A7\u5236\u53F0");
        table.put("Configuration", 
"\u914D\u7F6E");
        table.put("Help", 
"\u5E2E\u52A9");
        table.put("Addressbook", 
"\u5730\u5740\u7C3F");
        table.put("The HTTP Outproxy was not found.", 
"\u672A\u627E\u5230 HTTP \u51FA\u53E3\u4EE3\u7406\u3002");
        table.put("It is offline, there is network congestion, or your router is not yet well-integrated with peers.", 
"\u5B83\u5DF2\u7ECF\u4E0B\u7EBF\uFF0C\u9047\u5230\u7F51\u7EDC\u62E5\u5835\uFF0C\u6216\u60A8\u7684\u8DEF\u7531\u5C1A\u672A\u5B8C\u5168\u6574\u5408\u81F3 I2P \u7F51\u7EDC\u4E2D\u3002");
        // The translation must keep every MessageFormat-style placeholder index that the key uses,
        // here {0} through {3}, though it may move them within the sentence. If the text is
        // formatted with arguments A, B, C, D, then A and B wrap the retry wording and C and D
        // wrap the "here" wording, wherever the translation places those words.
        table.put("You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).", 
"\u60A8\u53EF\u4EE5{0}\u91CD\u8BD5{1}\uFF0C\u7A0B\u5E8F\u5C06\u4ECE\u60A8\u5728 {2}\u6B64\u5904{3} \u5B9A\u4E49\u7684\u51FA\u53E3\u4EE3\u7406\u5217\u8868\u4E2D\u968F\u673A\u9009\u62E9\u4E00\u4E2A\u8FDB\u884C\u8FDE\u63A5\uFF08\u5982\u679C\u60A8\u8BBE\u7F6E\u4E86\u591A\u9879\u4EE3\u7406\uFF09\u3002");
        table.put("If you continue to have trouble you may want to edit your outproxy list {0}here{1}.", 
"\u5982\u679C\u95EE\u9898\u6301\u7EED\u5B58\u5728\uFF0C\u60A8\u53EF\u80FD\u9700\u8981{0}\u5728\u6B64{1}\u7F16\u8F91\u51FA\u53E3\u4EE3\u7406\u5217\u8868\u3002");
        table.put("Could not find the following destination:", 
"\u65E0\u6CD5\u76F4\u5230\u5982\u4E0B\u76EE\u6807\uFF1A");
        table.put("Error: Request Denied", 
"\u9519\u8BEF\uFF1A\u8BF7\u6C42\u88AB\u62D2\u7EDD");
        table.put("Error: Local Access", 
"\u9519\u8BEF\uFF1A\u672C\u5730\u8BBF\u95EE");
        table.put("Your browser is misconfigured.", 
"\u60A8\u7684\u6D4F\u89C8\u5668\u914D\u7F6E\u6709\u8BEF\u3002");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.", 
"\u8BF7\u4E0D\u8981\u4F7F\u7528\u4EE3\u7406\u8BBF\u95EE\u8DEF\u7531\u63A7\u5236\u53F0\uFF0Clocalhost \u6216\u5C40\u57DF\u7F51\u5730\u5740\u3002");
        table.put("Warning: Eepsite Unknown", 
"\u8b66\u544a\uff1a\u672a\u77e5 I2P \u7ad9\u70b9");
        table.put("Warning: Eepsite Not Found in Addressbook", 
"\u8b66\u544a\uff1a\u5730\u5740\u7C3F\u4E2D\u672A\u627E\u5230\u8BE5 I2P \u7AD9\u70B9");
        table.put("The eepsite was not found in your router's addressbook.", 
"\u6B64 I2P \u7AD9\u70B9\u672A\u5B58\u5728\u4E8E\u60A8\u8DEF\u7531\u5668\u7684\u5730\u5740\u7C3F\u4E2D\u3002");
        table.put("Check the link or find a Base 32 or Base 64 address.", 
"\u8BF7\u68C0\u67E5\u94FE\u63A5\u6216\u627E\u5230\u5176\u5BF9\u5E94\u7684 Base32 \u6216 Base64 \u5730\u5740\u3002");
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.", 
"\u5982\u679C\u60A8\u62E5\u6709 Base64 \u5730\u5740\uFF0C\u8BF7{0}\u5C06\u5176\u6DFB\u52A0\u81F3\u60A8\u7684\u5730\u5740\u7C3F{1}\u3002");
        table.put("Otherwise, find a Base 32 or address helper link, or use a jump service link below.", 
"\u5426\u5219\uFF0C\u8BF7\u627E\u5230\u5176\u5BF9\u5E94\u7684 Base32 \u5730\u5740\u6216\u5730\u5740\u52A9\u624B\u94FE\u63A5\uFF0C\u6216\u4F7F\u7528\u4E0B\u9762\u5217\u51FA\u7684\u8DF3\u8F6C\u670D\u52A1\u4E4B\u4E00\u3002");
        table.put("Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.", 
"\u7ECF\u5E38\u78B0\u5230\u6B64\u9875\u9762\uFF1F\u8BF7\u53C2\u89C1 {0}\u5E38\u89C1\u95EE\u9898\u96C6 FAQ{1} \u67E5\u770B\u5982\u4F55\u4E3A\u60A8\u7684\u5730\u5740\u7C3F {2}\u6DFB\u52A0\u8BA2\u9605{3}\u3002");
        table.put("Warning: Invalid Request URI", 
"\u8b66\u544a\uff1a\u8bf7\u6c42\u7684 URI \u65e0\u6548\u3002");
        table.put("The request URI is invalid, and probably contains illegal characters.", 
"\u8bf7\u6c42\u7684 URI \u65e0\u6548\u6216\u5305\u542b\u975e\u6cd5\u5b57\u7b26\u3002");
        table.put("If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.", 
"\u5982\u679C\u60A8\u70B9\u51FB\u7684\u662F\u94FE\u63A5\uFF0C\u8BF7\u68C0\u67E5 URI \u7ED3\u5C3E\u662F\u5426\u6709\u6D4F\u89C8\u5668\u9519\u8BEF\u6DFB\u52A0\u7684\u591A\u4F59\u5B57\u7B26\u3002");
        table.put("Warning: Invalid Destination", 
"\u8b66\u544a\uff1a\u65e0\u6548\u76ee\u6807");
        table.put("The eepsite destination specified was not valid, or was otherwise unreachable.", 
"\u6307\u5b9a\u7ad9\u70b9\u7684\u76ee\u6807\u5bc6\u94a5\u65e0\u6548\uff0c\u6216\u65e0\u6cd5\u5230\u8fbe\u3002");
        table.put("Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.", 
"\u6216\u8BB8\u60A8\u7C98\u8D34\u7684 Base64 \u5B57\u7B26\u4E32\u6709\u8BEF\u6216\u60A8\u6253\u5F00\u7684\u94FE\u63A5\u6709\u95EE\u9898\u3002");
        table.put("The I2P host could also be offline.", 
"\u4E5F\u53EF\u80FD\u662F I2P \u7AD9\u70B9\u76EE\u524D\u5DF2\u4E0B\u7EBF\u3002");
        table.put("You may want to {0}retry{1}.", 
"\u60A8\u53EF\u80FD\u5E0C\u671B{0}\u91CD\u8BD5{1}\u3002");
        table.put("Warning: Request Denied", 
"\u8b66\u544a\uff1a\u8bf7\u6c42\u88ab\u62d2\u7edd");
        table.put("You attempted to connect to a non-I2P website or location.", 
"\u60A8\u5C1D\u8BD5\u8FDE\u63A5\u7684\u7F51\u7AD9\u975EI2P\u7AD9\u70B9\u6216\u4F4D\u7F6E\u3002");
        table.put("Warning: No Outproxy Configured", 
"\u8b66\u544a\uff1a\u6ca1\u6709\u914d\u7f6e\u51fa\u53e3\u4ee3\u7406");
        table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.", 
"\u8bf7\u6c42\u7684\u7ad9\u70b9\u5728 I2P \u7f51\u7edc\u4e4b\u5916\uff0c\u4f46\u60a8\u6ca1\u6709\u914d\u7f6e HTTP \u51fa\u53e3\u4ee3\u7406\u3002");
        table.put("Please configure an outproxy in I2PTunnel.", 
"\u8bf7\u5230 I2PTunnel \u4e2d\u914d\u7f6e\u51fa\u53e3\u4ee3\u7406\u3002");
        table.put("Warning: Destination Key Conflict", 
"\u8b66\u544a\uff1a\u76ee\u6807\u5bc6\u94a5\u51b2\u7a81");
        table.put("The addresshelper link you followed specifies a different destination key than a host entry in your host database.", 
"\u60A8\u6240\u6253\u5F00\u7684\u5730\u5740\u7C3F\u8FDE\u63A5\u6307\u5B9A\u7684\u76EE\u6807\u5BC6\u94A5\u4E0E\u60A8\u7684\u5730\u5740\u7C3F\u4E2D\u7684\u8BB0\u5F55\u4E0D\u540C\u3002");
        table.put("Someone could be trying to impersonate another eepsite, or people have given two eepsites identical names.", 
"\u53EF\u80FD\u6709\u4EBA\u6B63\u8BD5\u56FE\u901A\u8FC7\u6B64\u94FE\u63A5\u4F2A\u88C5\u6210\u6B64\u7AD9\u70B9\uFF0C\u6216\u6709\u4EBA\u4F7F\u7528\u4E86\u76F8\u540C\u7684\u7AD9\u70B9\u7F51\u5740\u3002");
        table.put("You can resolve the conflict by considering which key you trust, and either discarding the addresshelper link, discarding the host entry from your host database, or naming one of them differently.", 
"\u60A8\u53EF\u4EE5\u901A\u8FC7\u6307\u5B9A\u4FE1\u4EFB\u7684\u5BC6\u94A5\u6765\u89E3\u51B3\u51B2\u7A81\uFF0C\u6216\u4E22\u5F03\u5730\u5740\u52A9\u624B\u94FE\u63A5\uFF0C\u6216\u4E22\u5F03\u60A8\u5730\u5740\u7C3F\u4E2D\u7684\u8BB0\u5F55\uFF0C\u6216\u4E3A\u5176\u4E2D\u4E4B\u4E00\u91CD\u547D\u540D\u5176\u7F51\u5740\u3002");
        // This entry and the next one, "I2P HTTP Proxy Authorization Required", map to the same
        // translated string. The two different English keys render identically in Chinese.
        table.put("Proxy Authorization Required", 
"\u51FA\u53E3\u4EE3\u7406\u8ba4\u8bc1");
        table.put("I2P HTTP Proxy Authorization Required", 
"\u51FA\u53E3\u4EE3\u7406\u8ba4\u8bc1");
        table.put("This proxy is configured to require a username and password for access.", 
"\u4ee3\u7406\u914d\u7f6e\u8981\u6c42\u63d0\u4f9b\u7528\u6237\u540d\u548c\u5bc6\u7801\u624d\u80fd\u8bbf\u95ee\u3002");
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.", 
"\u8bf7\u8f93\u5165\u60a8\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\uff0c\u5426\u5219\u8bf7\u68c0\u67e5\u60a8\u7684 {0} \u8def\u7531\u914d\u7f6e {1} \u6216 {2} I2PTunnel \u914d\u7f6e {3}\u3002");
        // The key embeds the literal configuration text i2ptunnel.proxy.auth=basic between {0} and
        // {1}. The translation repeats it unchanged, so the setting name shown to the user is the
        // same in both languages.
        table.put("To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.", 
"\u8981\u7981\u7528\u8eab\u4efd\u8ba4\u8bc1\uff0c\u8bf7\u5220\u9664\u914d\u7f6e {0}i2ptunnel.proxy.auth=basic{1}, \u7136\u540e\u505c\u6b62\u5e76\u91cd\u542f HTTP Proxy \u96a7\u9053\u3002");
        table.put("Warning: Eepsite Unreachable", 
"\u8b66\u544a\uff1aI2P \u7ad9\u70b9\u4e0d\u53ef\u8fbe");
        table.put("The eepsite was not reachable.", 
"\u6b64 I2P \u7ad9\u70b9\u4e0d\u53ef\u8fbe");
        table.put("The eepsite is offline, there is network congestion, or your router is not yet well-integrated with peers.", 
"\u6b64 I2P \u7ad9\u70b9\u5df2\u7ecf\u4e0b\u7ebf\uff0c\u9047\u5230\u7f51\u7edc\u62e5\u5835\uff0c\u6216\u60a8\u7684\u8def\u7531\u5c1a\u672a\u5b8c\u5168\u6574\u5408\u81f3 I2P \u7f51\u7edc\u4e2d\u3002");
        table.put("Information: New Host Name", 
"\u4fe1\u606f\uff1a\u65b0\u7ad9\u70b9\u5730\u5740");
        table.put("Information: New Host Name with Address Helper", 
"\u4fe1\u606f\uff1a\u901a\u8fc7\u5730\u5740\u52a9\u624b\u53d1\u73b0\u7684\u65b0\u7ad9\u70b9\u5730\u5740");
        table.put("The address helper link you followed is for a new host name that is not in your address book.", 
"\u60a8\u6253\u5f00\u7684\u5730\u5740\u52a9\u624b\u94fe\u63a5\u6307\u5411\u4e86\u4e00\u4e2a\u65b0\u7ad9\u70b9\uff0c\u60a8\u7684I2P\u5730\u5740\u7c3f\u4e2d\u5c1a\u672a\u6536\u5f55\u3002");
        table.put("You may save this host name to your local address book.", 
"\u60a8\u53ef\u4ee5\u5c06\u6b64\u7ad9\u70b9\u7f51\u5740\u4fdd\u5b58\u81f3\u60a8\u7684\u672c\u5730\u5730\u5740\u7c3f\u4e2d\u3002");
        table.put("If you save it to your address book, you will not see this message again.", 
"\u5728\u5730\u5740\u7c3f\u4e2d\u4fdd\u5b58\u540e\uff0c\u6b64\u63d0\u793a\u5c06\u4e0d\u5728\u663e\u793a\u3002");
        table.put("If you do not save it, the host name will be forgotten after the next router restart.", 
"\u5982\u679c\u4e0d\u4fdd\u5b58\uff0c\u8def\u7531\u91cd\u542f\u540e\uff0c\u6b64\u7ad9\u70b9\u5730\u5740\u5c06\u88ab\u9057\u5fd8\u3002");
        // The escaped quotes are part of the key, so the English source string must contain the
        // same double-quote characters around back for this entry to match.
        table.put("If you do not wish to visit this host, click the \"back\" button on your browser.", 
"\u5982\u679c\u60a8\u4e0d\u50cf\u8bbf\u95ee\u6b64\u7ad9\u70b9\uff0c\u8bf7\u70b9\u51fb\u6d4f\u89c8\u5668\u7684\u201c\u540e\u9000\u201d\u6309\u94ae\u3002");
        table.put("Warning: Bad Address Helper", 
"\u8b66\u544a\uff1a\u65e0\u6548\u5730\u5740\u52a9\u624b");
        table.put("The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.", 
"URL\u4e2d\u7684\u52a9\u624b\u952e\u503c ({0}i2paddresshelper={1}) \u65e0\u6cd5\u89e3\u6790\u3002");
        table.put("It seems to be garbage data, or a mistyped Base 32 address.", 
"\u5b83\u770b\u8d77\u6765\u53ef\u80fd\u662f\u65e0\u6548\u6570\u636e\u6216\u8f93\u5165\u6709\u8bef\u7684 Base32 \u5730\u5740\u3002");
        table.put("Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.", 
"\u8bf7\u68c0\u67e5\u60a8\u7684\u94fe\u63a5\u5c1d\u8bd5\u4fee\u590d\u52a9\u624b\u5bc6\u94a5\u4e3a\u6709\u6548\u7684 Base32 \u5730\u5740\u6216 Base64 \u5bc6\u94a5\u3002");
        table.put("Warning: Non-HTTP Protocol", 
"\u8b66\u544a\uff1a\u975e HTTP \u534f\u8bae");
        table.put("The request uses a bad protocol.", 
"\u8bf7\u6c42\u4f7f\u7528\u4e86\u65e0\u6548\u534f\u8bae\u3002");
        table.put("The I2P HTTP Proxy supports {0}http://{1} requests ONLY.", 
"I2P HTTP \u4ee3\u7406\u4ec5\u652f\u6301{0}http://{1}\u8bf7\u6c42\u3002");
        // Placeholders {0} and {1} each appear twice in the key and in the value. When formatted,
        // every occurrence of an index receives the same argument, so one pair of arguments wraps
        // both protocol names.
        table.put("Other protocols such as {0}https://{1} and {0}ftp://{1} are not allowed.", 
"\u4e0d\u5141\u8bb8\u5176\u4ed6\u534f\u8bae\u5982 {0}https://{1} \u53ca {0}ftp://{1}\u3002");
        table.put("This seems to be a bad destination:", 
"\u76ee\u6807\u4f3c\u4e4e\u65e0\u6548\uff1a");
        table.put("i2paddresshelper cannot help you with a destination like that!", 
"i2paddresshelper \u5bf9\u60a8\u8f93\u5165\u7684\u76ee\u6807\u65e0\u80fd\u4e3a\u529b\uff01");
        // Both key and value carry HTML anchors whose href attributes are the placeholders {0} and
        // {1}. The translation must keep this markup and the index order, or the two links swap or
        // break when the page is rendered.
        table.put("To visit the destination in your host database, click <a href=\"{0}\">here</a>. To visit the conflicting addresshelper destination, click <a href=\"{1}\">here</a>.", 
"\u8981\u8bbf\u95ee\u60a8\u5730\u5740\u7c3f\u4e2d\u8bbe\u7f6e\u7684\u76ee\u6807\uff0c\u8bf7\u70b9\u51fb<a href=\"{0}\">\u8fd9\u91cc</a>\u3002\u8981\u8bbf\u95ee\u5730\u5740\u52a9\u624b\u8fd4\u56de\u7684\u76ee\u6807\uff0c\u8bf7\u70b9<a href=\"{1}\">\u8fd9\u91cc</a>\u3002");
        table.put("Host", 
"\u4E3B\u673A");
        // The value equals the key. Because the entry exists, lookup still returns it from this
        // bundle instead of falling back to a parent.
        table.put("Base 32", 
"Base 32");
        table.put("Destination", 
"\u76EE\u6807");
        // A single {0} appears in both languages. Whatever argument is supplied fills the same
        // slot in the translated sentence.
        table.put("Continue to {0} without saving", 
"\u7ee7\u7eed{0}\uff0c\u800c\u4e0d\u4fdd\u5b58");
        table.put("Save {0} to router address book and continue to eepsite", 
"\u4fdd\u5b58{0}\u81f3\u201c\u8def\u7531\u5668\u5730\u5740\u7c3f\u201d\u5e76\u8bbf\u95ee\u8be5 I2P \u7ad9\u70b9\u3002");
        table.put("Save {0} to master address book and continue to eepsite", 
"\u4fdd\u5b58{0}\u81f3\u201c\u4e3b\u5730\u5740\u7c3f\u201d\u5e76\u8bbf\u95ee\u8be5 I2P \u7ad9\u70b9\u3002");
        table.put("Save {0} to private address book and continue to eepsite", 
"\u4fdd\u5b58{0}\u81f3\u201c\u79c1\u6709\u5730\u5740\u7c3f\u201d\u5e76\u8bbf\u95ee\u8be5 I2P \u7ad9\u70b9\u3002");
        table.put("HTTP Outproxy", 
"HTTP \u51FA\u53E3\u4EE3\u7406");
        table.put("Click a link below to look for an address helper by using a \"jump\" service:", 
"\u8bf7\u70b9\u51fb\u4e0b\u9762\u7684\u94fe\u63a5\u901a\u8fc7\u8df3\u8f6c\u670d\u52a1\u83b7\u5f97\u5730\u5740\u52a9\u624b\u94fe\u63a5\uff1a");
        table.put("{0} jump service", 
"{0} \u8df3\u8f6c\u670d\u52a1");
        table.put("Added via address helper from {0}", 
"\u5df2\u901a\u8fc7\u5730\u5740\u52a9\u624b {0} \u6dfb\u52a0");
        table.put("Added via address helper", 
"\u5df2\u901a\u8fc7\u5730\u5740\u52a9\u624b\u6dfb\u52a0");
        // Single-word keys such as router, master and private are separate entries from the longer
        // sentences that contain similar words. Exact matching means "router" and "Router Console"
        // never affect each other.
        table.put("router", 
"\u8def\u7531\u5668");
        table.put("master", 
"\u4e3b");
        table.put("private", 
"\u79c1\u6709");
        // Placeholder {0} stays in the translated text. Any value substituted into it appears as
        // given, not translated.
        table.put("Redirecting to {0}", 
"\u6b63\u5728\u91cd\u5b9a\u5411\u81f3{0}");
        // This entry and the next use {0} and {1} in the same order as their keys. Formatting with
        // the same two arguments therefore fills the Chinese sentence consistently for both the
        // success and the failure message.
        table.put("Saved {0} to the {1} addressbook, redirecting now.", 
"\u76ee\u6807{0}\u5df2\u4fdd\u5b58\u81f3{1}\u5730\u5740\u7c3f\u4e2d\uff0c\u6b63\u5728\u91cd\u5b9a\u5411\u81f3\u6b64\u76ee\u6807\u3002");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.", 
"\u76ee\u6807{0}\u5728{1}\u5730\u5740\u7c3f\u4e2d\u4fdd\u5b58\u5931\u8d25\uff0c\u6b63\u5728\u91cd\u5b9a\u5411\u81f3\u6b64\u76ee\u6807\u3002");
        table.put("Click here if you are not redirected automatically.", 
"\u5982\u679c\u672a\u80fd\u81ea\u52a8\u8f6c\u5230\uff0c\u8bf7\u70b9\u51fb\u8fd9\u91cc\u3002");
    }
    
     /**
      * Returns the value stored under key, or null when this table has no entry. A null tells
      * ResourceBundle.getObject to try the parent bundle, and it throws MissingResourceException
      * only if no bundle in the chain has the key. For example, getString("Help") returns the
      * translated value from this table, while an unlisted English sentence is passed on to the
      * parent. Hashtable.get throws NullPointerException on a null key, though ResourceBundle's
      * public getters already reject null before reaching here.
      */
     public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

    /**
     * Enumerates only this table's keys, including the empty header key, and never the keys of a
     * parent bundle. Callers that need the combined key set of the whole chain must walk the
     * parents themselves.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    
    /**
     * Exposes the protected parent field inherited from ResourceBundle. That field is null unless
     * a parent has been set, for example when ResourceBundle.getBundle links locale bundles into a
     * fallback chain.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
