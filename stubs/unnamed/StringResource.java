// Stand-in for Compose Multiplatform resources' StringResource under another name.
package unnamed;

public final class StringResource extends StringResourceKey {
    public StringResource(String id, ResourceItem item) {
        super(id, item);
    }
}
