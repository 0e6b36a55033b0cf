/*
 * Converts an invite account to and from a kotlinx.serialization structure with three elements:
 * guid and username as strings, and credential through CredentialCodec. deserialize reads in
 * sequential or indexed mode and records the fields it saw in a bit mask. It passes that mask and
 * the values to the RedeemInviteAccount constructor. serialize writes the same three elements in
 * index order. The static block sets up the descriptor and the single INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RedeemInviteRequestAccountSerializer implements GeneratedSerializer<Object> {

    public static final RedeemInviteRequestAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match element indices 0, 1 and 2 in the descriptor.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, CredentialCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String guid = null;
        String username = null;
        Credential credential = null;
        int field;
        int mask = 0;

        // In sequential mode the three elements are read in index order with no index lookups, so
        // all three bits are set.
        if (input.decodeSequentially()) {
            guid = input.decodeStringElement(descriptor, 0);
            username = input.decodeStringElement(descriptor, 1);
            credential = (Credential) input.decodeSerializableElement(descriptor, 2, CredentialCodec.INSTANCE, null);
            mask = 7;
        } else {

            boolean more = true;
            // Otherwise fields arrive in any order until decodeElementIndex returns DECODE_DONE.
            // Each read sets its bit: guid 1, username 2, credential 4. An absent field leaves its
            // bit clear and its value null. If a field repeats, the later value is kept; the
            // credential read gets the earlier one as its prior value.
            while (more) {
                field = input.decodeElementIndex(descriptor);

                switch (field) {
                    case CompositeDecoder.DECODE_DONE:
                        more = false;
                        break;
                    case 0:
                        guid = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        credential = (Credential) input.decodeSerializableElement(descriptor, 2, CredentialCodec.INSTANCE, credential);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to throwUnknownField. If that call returns,
                        // null is returned without ending the structure.
                        SerializationErrors.throwUnknownField(field);
                        return null;
                }
            }
        }

        input.endStructure(descriptor);
        // For example, input holding only guid and credential gives mask 1 | 4 = 5 and a null
        // username, which are passed on as they are.
        return new RedeemInviteAccount(mask, guid, username, credential);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedeemInviteAccount account = (RedeemInviteAccount) value;
        // getClass() makes a null value throw NullPointerException before any structure is begun.
        account.getClass();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, account.guid);
        output.encodeStringElement(descriptor, 1, account.username);
        output.encodeSerializableElement(descriptor, 2, CredentialCodec.INSTANCE, account.credential);
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new RedeemInviteRequestAccountSerializer();
        // The element count of 3 and the order of the addElement calls fix indices 0 to 2 used
        // above; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account", INSTANCE, 3);
        generated.addElement("guid", false);
        generated.addElement("username", false);
        generated.addElement("credential", false);
        descriptor = generated;
    }
}
