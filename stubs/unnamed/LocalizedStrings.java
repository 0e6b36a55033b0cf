// Stand-in for the composable that picks the text of a language map (language tag to text) for the current locale.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    /** The text for the default locale's tag, else its language, else the first one; null for an empty map. */
    public static String pick(Map texts, Composer composer) {
        Locale locale = Locale.getDefault();
        Object text = texts.get(locale.toLanguageTag());
        if (text == null) {
            text = texts.get(locale.getLanguage());
        }
        if (text == null && !texts.isEmpty()) {
            text = texts.values().iterator().next();
        }
        return (String) text;
    }
}
