import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

// Plays the snap-in's part: prints one Italian text, formatted when message arguments are given.
// Usage: java -cp target/classes examples/ShowMessage.java BASE_NAME KEY [ARGUMENT ...]
public class ShowMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.ITALIAN);
        String text = bundle.getString(args[1]);
        // Arguments start after BASE_NAME and KEY, so a third command-line word becomes
        // placeholder {0}.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        // With no arguments the text prints as stored, so doubled apostrophes and placeholders are
        // not collapsed or filled.
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
}
