// Stand-in for the item builder of Compose Multiplatform's generated resource accessors.
package unnamed;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static ResourceItem of(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }
}
