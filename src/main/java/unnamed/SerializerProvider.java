package unnamed;

public final class SerializerProvider {

    /**
     * Always returns the same shared RouteSerializer instance.
     */
    public final nl3 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
