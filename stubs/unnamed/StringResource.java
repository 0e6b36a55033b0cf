// Stand-in for Compose Multiplatform resources' StringResource: an id ("string:<key>") and the item that locates its text.
package unnamed;

public final class StringResource {
    public final String id;
    public final ResourceItem item;

    public StringResource(String id, ResourceItem item) {
        this.id = id;
        this.item = item;
    }
}
