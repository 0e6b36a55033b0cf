// Stand-in for Compose Multiplatform resources' StringResource under another name.
package unnamed;

public final class StringResourceEntry extends StringResourceKey {
    public StringResourceEntry(String id, ResourceItem item) {
        super(id, item);
    }
}
