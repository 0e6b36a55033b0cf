package unnamed;

public final class ModelSerializers {

    /**
     * Returns RedeemInviteRequestAccountSerializer.INSTANCE and never creates a new object here.
     */
    public final nl3 serializer() {
        return RedeemInviteRequestAccountSerializer.INSTANCE;
    }
}
