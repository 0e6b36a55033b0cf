// Stand-in for Compose Multiplatform resources' stringResource composable.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return ResourceValues.resolve(resource);
    }
}
