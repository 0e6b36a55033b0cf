package unnamed;

public final class ComponentSerializerHolder {
    /**
     * Always returns the one shared ComponentSerializer instance.
     */
    public final TypeSerializer serializer() {
        return ComponentSerializer.INSTANCE;
    }
}
