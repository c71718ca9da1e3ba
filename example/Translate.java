import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import org.lorrara.snark.web.messages_es;

/**
 * Prints one translated text: BASENAME LANGUAGE "English text" [ARG...], with the ARGs filled in.
 * For a plural text of messages_es the first ARG is the count, and pluralEval of it picks the form.
 */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        String text = bundle.getString(args[2]);
        if (bundle instanceof messages_es) {
            Object forms = ((messages_es) bundle).lookup(args[2]);
            if (forms instanceof String[])
                text = ((String[]) forms)[(int) messages_es.pluralEval(Long.parseLong(args[3]))];
        }
        Object[] fill = Arrays.copyOfRange(args, 3, args.length);
        System.out.println(MessageFormat.format(text, fill));
    }
}
