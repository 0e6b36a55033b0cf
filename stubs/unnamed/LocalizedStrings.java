// Stand-in for Compose Multiplatform resources' stringResource composable under a short name.
package unnamed;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String f(StringResource resource, Composer composer, int changed) {
        return ResourceValues.resolve(resource);
    }
}
