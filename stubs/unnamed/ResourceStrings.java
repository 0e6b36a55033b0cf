// Stand-in for Compose Multiplatform resources' stringResource composable under another name.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(StringResourceKey resource, Composer composer, int changed) {
        return ResourceValues.resolve(resource);
    }
}
