package unnamed;

/** Anything that has a name. */
public final class NamedEntity {
    public final String name;

    public NamedEntity(String name) {
        this.name = name;
    }
}
