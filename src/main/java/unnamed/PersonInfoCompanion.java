package unnamed;

public final class PersonInfoCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return PersonInfoSerializer.INSTANCE;
    }
}
