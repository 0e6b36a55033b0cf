// Stand-in for the item builder of Compose Multiplatform's generated resource accessors under a short name.
package unnamed;

public final class hl0 {
    private hl0() {
    }

    public static ResourceItem r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
