// Stand-in for Compose Multiplatform resources' StringResource under another name.
package unnamed;

public final class ResourceKeys extends StringResourceKey {
    public ResourceKeys(String id, ResourceItem item) {
        super(id, item);
    }
}
