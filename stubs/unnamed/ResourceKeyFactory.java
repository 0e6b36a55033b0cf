// Stand-in for the item builder of Compose Multiplatform's generated resource accessors.
package unnamed;

public final class ResourceKeyFactory {
    private ResourceKeyFactory() {
    }

    public static ResourceItem of(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static ResourceItem create(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static ResourceItem itemSet(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static ResourceItem createKey(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
