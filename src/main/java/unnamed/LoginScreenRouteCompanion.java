package unnamed;

public final class LoginScreenRouteCompanion {
    public final nl3 serializer() {
        return LoginScreenRouteSerializer.INSTANCE;
    }
}
