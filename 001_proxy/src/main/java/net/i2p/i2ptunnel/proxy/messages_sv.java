/*
 * Swedish translations for the HTTP proxy's user-facing messages, held as a Java resource bundle.
 * A static initializer fills one shared table once, mapping each English source string to its
 * Swedish text. The bundle methods at the end only read that table, so what a lookup can find is
 * fixed when the class loads. Most entries are error and warning page text, link labels and status
 * lines. Indexed placeholders such as {0} are kept in the Swedish text so arguments are placed the
 * same way in either language.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the language suffix sv, the naming that ResourceBundle
 * lookup uses for candidate bundles. A request for the base name with a Swedish locale can
 * therefore resolve to this class without any registration.
 */
public class messages_sv extends ResourceBundle {
    /**
     * The table is static and raw-typed, so every instance shares one map of String to String.
     * After the static block finishes, nothing shown here writes to it again.
     */
    private static final Hashtable table;
    static {
        // Hashtable rejects null keys and values, so each entry added below must be a non-null
        // string or class initialization fails.
        table = new Hashtable();
	// The empty key holds the catalog header with metadata such as language, charset and plural
	// rule, not a message shown to users. It is stored like any other entry and is returned by
	// getKeys.
	table.put("","Project-Id-Version: I2P\n" +
		    "Report-Msgid-Bugs-To: \n" +
		    "POT-Creation-Date: 2013-12-01 20:05+0000\n" +
		    "PO-Revision-Date: 2013-11-26 16:35+0000\n" +
		    "Last-Translator: translator <translator@mail.example>\n" +
		    "Language-Team: Swedish (Sweden) (http://www.transifex.com/projects/p/I2P/language/sv_SE/)\n" +
		    "Language: sv_SE\n" +
		    "MIME-Version: 1.0\n" +
		    "Content-Type: text/plain; charset=UTF-8\n" +
		    "Content-Transfer-Encoding: 8bit\n" +
		    "Plural-Forms: nplurals=2; plural=(n != 1);\n");
        // Keys are the exact English strings, including case, punctuation and spacing. If the
        // English text used for a lookup changes by even one character, this entry no longer
        // matches, and handleGetObject returns null for that key.
        table.put("Warning: Outproxy Not Found","Varning: Utproxy Ej Hittad");
        table.put("Router Console","Routerkonsol");
        // Two different English keys map to the same Swedish value here, so both console titles
        // display identically.
        table.put("I2P Router Console","Routerkonsol");
        table.put("Configuration","Konfiguration");
        table.put("Help","Hjälp");
        table.put("Addressbook","Adressbok");
        table.put("The HTTP Outproxy was not found.","HTTP Utproxyn hittades ej.");
        table.put("It is offline, there is network congestion, or your router is not yet well-integrated with peers.","Den är antingen offline, nätverket är under stor belastning eller så är din router ännu inte väl integrerad med peers.");
        // The four placeholders form two pairs, {0} with {1} and {2} with {3}, and each pair
        // surrounds the words it marks. The Swedish keeps each pair around the matching translated
        // phrase. Whatever fills {0} and {1} wraps "försöka igen", and {2} with {3} wraps "här".
        table.put("You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).","Du kanske vill {0}försöka igen{1} eftersom en ny utproxy kommer väljas slumpmässigt utav de som är definierade {2}här{3} (om du har mer än en inställd).");
        table.put("If you continue to have trouble you may want to edit your outproxy list {0}here{1}.","Om du fortsätter att ha problem, så kanske du vill ändra din utproxy-liste {0}här{1}.");
        table.put("Could not find the following destination:","Kunde inte hitta följande mål:");
        table.put("Error: Request Denied","Fel: Förfrågan Nekad");
        table.put("Error: Local Access","Fel: Lokal Åtkomst");
        table.put("Your browser is misconfigured.","Din webbläsare är felkonfigurerad.");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.","Använd inte proxyn för åtkomst till routerkonsolen, localhost eller lokala LAN mål.");
        table.put("Warning: Eepsite Unknown","Varning: Okänd Eepsite");
        table.put("Warning: Eepsite Not Found in Addressbook","Varning: Eepsite Finns Inte i Adressboken");
        table.put("The eepsite was not found in your router's addressbook.","Eepsite:n hittades inte i din routers adressbok.");
        table.put("Check the link or find a Base 32 or Base 64 address.","Kontrollera länken eller hitta en Base32 eller Base64 adress.");
        // Only the phrase between {0} and {1} is wrapped, so the surrounding sentence stays plain
        // text in both languages.
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.","Om du har en Base64-adress, {0}lägg till den till din adressbok{1}.");
        table.put("Otherwise, find a Base 32 or address helper link, or use a jump service link below.","Annars, hitta en Base32 eller adresshjälpar-länk eller använder en hopp-tjänst länk nedan.");
        table.put("Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.","Ser du denhär sidan ofta? Kika i {0}FAQ:en{1} efter hjälp med att {2}lägga till några prenumerationer{3} till din adressbok.");
        table.put("Warning: Invalid Request URI","Varning: Ogiltig URI Begärd");
        table.put("The request URI is invalid, and probably contains illegal characters.","Den begärde URI:n är ogiltig och innehåller troligtvis ogiltiga tecken.");
        table.put("If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.","Om du klicka på en länk, kontrollera slutet av URI:n efter andra tecken som webbläsaren av misstag lagt till.");
        table.put("Warning: Invalid Destination","Varning: Ogiltigt Mål");
        table.put("The eepsite destination specified was not valid, or was otherwise unreachable.","Eepsite målet som specificerades är inte giltigt eller kan annars ej nås.");
        table.put("Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.","Kanske kopierade du in fel Base64 sträng eller så är länken du följer dålig.");
        table.put("The I2P host could also be offline.","I2P-värden kan också vara offline.");
        // With two arguments, for example an opening and a closing marker, the result is "Du
        // kanske vill " + first + "försöka igen" + second + ".", the same layout as the English.
        table.put("You may want to {0}retry{1}.","Du kanske vill {0}försöka igen{1}.");
        table.put("Warning: Request Denied","Varning: Förfrågan Nekad");
        table.put("You attempted to connect to a non-I2P website or location.","Du försökte ansluta till en icke-I2P webbsida eller plats.");
        table.put("Warning: No Outproxy Configured","Varning: Ingen Utproxy Inställd");
        table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.","Din förfrågan var för en sida utanför I2P, men du har ingen HTTP utproxy inställd.");
        table.put("Please configure an outproxy in I2PTunnel.","Var god ställ in en utproxy i I2PTunnel.");
        table.put("Warning: Destination Key Conflict","Varning: Konflikt för Mål-nyckeln");
        table.put("The addresshelper link you followed specifies a different destination key than a host entry in your host database.","Adresshjälpar-länken du följde specifierad en annan mål-nyckel än för den värd som finns i din värd-databas.");
        table.put("Someone could be trying to impersonate another eepsite, or people have given two eepsites identical names.","Någon kanske försöker utge sig för att vara en annan eepsite eller personer kan ha givit eepsites identiska namn.");
        table.put("You can resolve the conflict by considering which key you trust, and either discarding the addresshelper link, discarding the host entry from your host database, or naming one of them differently.","Du kan lösa konflikten genom att överväga vilken nyckel du litar på och antingen kasta bort adresshjälpar-länken, kasta bort värdnamnet från din värd-databas eller namnge dom olikt.");
        table.put("Proxy Authorization Required","Proxy Tillstånd Krävs");
        table.put("I2P HTTP Proxy Authorization Required","I2P HTTP Proxy Tillstånd Krävs");
        table.put("This proxy is configured to require a username and password for access.","Denhär proxy är inställd till att kräva användarnamn och lösenord för åtkomst.");
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.","Var god ange ditt användarnamn och lösenord eller kontrollera din {0}router-konfiguration{1} eller {2}I2PTunnel-konfiguration{3}.");
        // The setting name between the placeholders is left untranslated, because it is literal
        // configuration text that has to match exactly.
        table.put("To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.","För att slå av autentisering, ta bort inställningen {0}i2ptunnel.proxy.auth=basic{1}, stanna och starta sedan om  HTTP Porxy tunneln.");
        table.put("Warning: Eepsite Unreachable","Varning: Eepsite Kan Ej Nås");
        table.put("The eepsite was not reachable.","Eepsiten var inte nåbar.");
        table.put("The eepsite is offline, there is network congestion, or your router is not yet well-integrated with peers.","Eepsiten är offline, nätverket är uner hög belastning eller din router är ännu inte väl integrerad med peers.");
        table.put("Information: New Host Name","Information: Nytt Värdnamn");
        table.put("Information: New Host Name with Address Helper","Information: Nytt Värdnamn med Adresshjälpare");
        table.put("The address helper link you followed is for a new host name that is not in your address book.","Adressjälpar-länken du följde är för ett nytt värdnamn som inte är i din adressbok.");
        table.put("You may save this host name to your local address book.","Du kan spara detta värdnamn i din lokala adressbok.");
        table.put("If you save it to your address book, you will not see this message again.","Om du sparar det i din adressbok, så kommer du inte se deth\u00e4r meddelandet igen.");
        table.put("If you do not save it, the host name will be forgotten after the next router restart.","Om du inte sparar det, så kommer värdnamnet glömmas bort efter nästa router-omstart.");
        table.put("If you do not wish to visit this host, click the \"back\" button on your browser.","Om du inte vill besöka värden, klicka på \"tillbaka\"-knappen i din webbläsare.");
        table.put("Warning: Bad Address Helper","Varning: Dålig Adresshjälpare");
        // The placeholders surround the literal parameter name inside the parentheses, and that
        // name stays in English in the translation as well.
        table.put("The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.","Hjälpar-nyckeln i URL:en ({0}i2paddresshelper={1}) är inte möjlig att hitta.");
        table.put("It seems to be garbage data, or a mistyped Base 32 address.","Det verkar vara skräp-data eller en felskriven Base32 adress.");
        table.put("Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.","Kontrollera din URL för att försöka fixa hjälpar-nyckeln så att den är ett giltigt Base32 värdnamn eller Base64 nyckel.");
        table.put("Warning: Non-HTTP Protocol","Varning: Ej HTTP Protokoll");
        table.put("The request uses a bad protocol.","Förfrågan använder ett dåligt protokoll.");
        table.put("The I2P HTTP Proxy supports {0}http://{1} requests ONLY.","I2P HTTP Proxyn stödjer ENBART {0}http://{1} frågor.");
        // The same pair {0} and {1} appears twice, once around each protocol name. One pair of
        // arguments therefore marks both names, and the Swedish repeats both uses.
        table.put("Other protocols such as {0}https://{1} and {0}ftp://{1} are not allowed.","Andra protokoll som {0}https://{1} och {0}ftp://{1} är inte tillåtna.");
        table.put("This seems to be a bad destination:","Detta verkar vara ett felaktigt mål");
        table.put("i2paddresshelper cannot help you with a destination like that!","i2padresshjälp kan inte hjälpa dig med ett sådant  mål!");
        // This value carries HTML anchors whose href attributes are {0} and {1}. The arguments
        // supply two different link targets, and the translation keeps the markup and the
        // attribute order unchanged.
        table.put("To visit the destination in your host database, click <a href=\"{0}\">here</a>. To visit the conflicting addresshelper destination, click <a href=\"{1}\">here</a>.","För att besöka målet i din värd databas, klicka <a href=\"{0}\">här</a>. För att besöka de motstridiga hjälpaddresserna, klicka <a href=\"{1}\">här</a>.");
        table.put("Host","Värd");
        table.put("Base 32","Bas 32");
        table.put("Destination","Mål");
        // A single argument fills {0}. The four entries from here through the "private" save label
        // differ only in their fixed text around it.
        table.put("Continue to {0} without saving","Fortsätt till {0} utan att spara");
        table.put("Save {0} to router address book and continue to eepsite","Spara {0} till routeradressboken och fortsätt till eepsite ");
        table.put("Save {0} to master address book and continue to eepsite","Spara {0} till huvudadressboken och fortsätt till eepsite ");
        table.put("Save {0} to private address book and continue to eepsite","Spara {0} till privatadressbok och fortsätt till eepsite ");
        table.put("HTTP Outproxy","HTTP Utproxy");
        table.put("Click a link below to look for an address helper by using a \"jump\" service:","Klicka på en länk nedan för att söka efter en hjälpaddress genom att använda en \"hopp\" tjänst");
        table.put("{0} jump service","{0} hopptjänst");
        table.put("Added via address helper from {0}","Tillagd via adresshjälpare från {0}");
        table.put("Added via address helper","Tillagd via adresshjälpen ");
        // These one-word entries are separate keys from the full sentences above that mention
        // address books. Each word is looked up on its own, and "router" and "master" translate to
        // the same word.
        table.put("router","router");
        table.put("master","master");
        table.put("private","privat");
        // The placeholder may appear anywhere in the Swedish sentence. Only its index ties it to
        // an argument, not its position in the text.
        table.put("Redirecting to {0}","Om dirigerar till  {0}");
        table.put("Saved {0} to the {1} addressbook, redirecting now.","Spara {0} till {1}adressboken, omdirigerar nu ");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.","Misslyckades med att spara {0} till {1}adressboken, omdirigerar nu ");
        table.put("Click here if you are not redirected automatically.","Klicka här om du inte omdirigeras automatiskt ");

    }
    /**
     * ResourceBundle.getObject delegates here. A key absent from the table gives null, which the
     * standard lookup treats as not found in this bundle before it tries a parent or throws
     * MissingResourceException. A null key makes Hashtable.get throw NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
    /**
     * Enumerates this table's keys only, including the empty header key, in Hashtable's
     * unspecified order.
     */
    public Enumeration getKeys() { return table.keys(); }
    /**
     * Returns the parent field inherited from ResourceBundle. The field stays null unless the
     * bundle loading machinery or setParent links a parent, so callers must handle null.
     */
    public ResourceBundle getParent() { return parent; }
}
