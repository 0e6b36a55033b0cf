// Stand-in for the text of a string resource outside composition (Compose Multiplatform resources' getString).
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String of(StringResource resource) {
        return ResourceValues.resolve(resource);
    }
}
