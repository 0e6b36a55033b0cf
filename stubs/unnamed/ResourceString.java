// Stand-in for Compose Multiplatform resources' StringResource under another name.
package unnamed;

public final class ResourceString extends StringResourceKey {
    public ResourceString(String id, ResourceItem item) {
        super(id, item);
    }
}
