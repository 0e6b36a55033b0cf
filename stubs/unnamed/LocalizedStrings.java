// Stand-in for Compose Multiplatform resources' stringResource composable under a short name.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String f(StringResource resource, Composer composer, int changed) {
        return ResourceValues.resolve(resource);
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
