// Stand-in for Compose Multiplatform resources' stringResource composable under another name.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return ResourceValues.resolve(resource);
    }
}
