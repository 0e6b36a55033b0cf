// Stand-in for Compose Multiplatform resources' stringResource composable.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String string(StringResource resource, Composer composer, int changed) {
        return ResourceValues.resolve(resource);
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return ResourceValues.resolve(resource);
    }
}
