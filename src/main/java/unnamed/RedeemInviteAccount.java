package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The account asked for in a redeem-invite request. All three fields are required: the seen mask
 * (guid 1, username 2, credential 4) must hold all of them.
 */
public final class RedeemInviteAccount {
    public final String guid;
    public final String username;
    public final Credential credential;

    public RedeemInviteAccount(int seen, String guid, String username, Credential credential) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RedeemInviteRequestAccountSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
        this.username = username;
        this.credential = credential;
    }
}
