/*
 * Returns RedeemInviteRequestAccountSerializer.INSTANCE as its serializer, typed as
 * KSerializer<Object>.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializers {

    public final KSerializer<Object> serializer() {
        return RedeemInviteRequestAccountSerializer.INSTANCE;
    }
}
