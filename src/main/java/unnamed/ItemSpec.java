package unnamed;

/** An item shown by the string resource that names it. */
public final class ItemSpec {
    public final StringResourceKey resource;

    public ItemSpec(StringResourceKey resource) {
        this.resource = resource;
    }
}
