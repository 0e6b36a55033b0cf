// Stand-in for Compose Multiplatform resources' StringResource under another name.
package unnamed;

public final class j47 extends StringResourceKey {
    public j47(String id, ResourceItem item) {
        super(id, item);
    }
}
