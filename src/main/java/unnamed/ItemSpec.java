package unnamed;

/** An item shown by the string resource that names it. */
public final class ItemSpec {
    public final StringResource resource;

    public ItemSpec(StringResource resource) {
        this.resource = resource;
    }
}
