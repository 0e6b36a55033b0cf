/*
 * PathNode subclass whose flags pass straight to PathNode; INSTANCE uses flags 3.
 */
package unnamed;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close(3);

    public Close(int flags) {
        super(flags);
    }
}
