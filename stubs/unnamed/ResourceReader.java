// Stand-in for Kotlin's string-concatenation helpers, and for the interaction source that Compose's clickable remembers.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String concat(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The interaction source that clickable remembers in the composer's slot; views report no interactions, so it is a plain scope. */
    public static CoroutineScope createScope(Composer composer) {
        CoroutineScope source = () -> EmptyCoroutineContext.INSTANCE;
        composer.updateRememberedValue(source);
        return source;
    }
}
