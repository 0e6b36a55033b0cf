package unnamed;

/**
 * RespectQRBadgeCredentialSerializer under the name that SerializerProvider, the credential's
 * companion, returns.
 */
public final class RouteSerializer {
    public static final RespectQRBadgeCredentialSerializer INSTANCE = RespectQRBadgeCredentialSerializer.INSTANCE;
}
