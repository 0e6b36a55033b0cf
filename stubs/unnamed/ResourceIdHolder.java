// Stand-in for Compose UI's default path fill type (non-zero).
package unnamed;

public final class ResourceIdHolder {
    public static final int DEFAULT = 0;
    public static final int a = DEFAULT;

    private ResourceIdHolder() {
    }
}
