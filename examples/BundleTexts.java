import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints the keys and texts of a message bundle family for a language tag, e.g.
 * com.ibm.webnav.ui.WnMRI de, as ResourceBundle.getBundle resolves them: a locale with no class
 * of its own falls back to the base bundle (the default locale is not tried).
 */
public class BundleTexts
{
    public static void main(String[] args)
    {
        // Classes only: .properties files of the family are not looked up.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]),
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        // The class name shows which locale's bundle was picked.
        System.out.println("bundle: " + bundle.getClass().getName());
        for (String key : new TreeSet<String>(bundle.keySet()))
            System.out.println(key + " = " + bundle.getObject(key));
    }
}
