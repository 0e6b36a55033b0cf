package unnamed;

public final class RespectPasswordCredentialCompanion {
    public final nl3 serializer() {
        return RespectPasswordCredentialSerializer.INSTANCE;
    }
}
