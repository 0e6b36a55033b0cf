package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RedeemInviteRequestAccountSerializer implements GeneratedCodec {

    public static final RedeemInviteRequestAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueCodec[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // One codec per field, in index order: guid, username, credential.
        return new ValueCodec[]{stringSerializer, stringSerializer, CredentialCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(DecoderSource decoder) {
        SerialDescriptor descriptor = RedeemInviteRequestAccountSerializer.descriptor;
        StructureReader input = decoder.begin(descriptor);
        String guid = null;
        String username = null;
        Credential credential = null;
        int field;
        int mask = 0;

        // In sequential mode all three fields are read in fixed order and marked present, so mask
        // is 7 (bits 1, 2 and 4).
        if (input.isSequential()) {
            guid = input.readString(descriptor, 0);
            username = input.readString(descriptor, 1);
            credential = (Credential) input.readElement(descriptor, 2, CredentialCodec.INSTANCE, null);
            mask = 7;
        } else {

            boolean done = true;
            // Otherwise fields arrive in any order until nextIndex returns -1. Each read sets its
            // bit: guid 1, username 2, credential 4. An absent field leaves its bit clear and its
            // value null. If a field repeats, the later value is kept; the credential read gets
            // the earlier one as its prior value.
            while (done) {
                field = input.nextIndex(descriptor);

                switch (field) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        guid = input.readString(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = input.readString(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        credential = (Credential) input.readElement(descriptor, 2, CredentialCodec.INSTANCE, credential);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to unknownField. If that call returns,
                        // null is returned without ending the structure.
                        SerializationErrors.unknownField(field);
                        return null;
                }
            }
        }

        input.end(descriptor);
        return new RedeemInviteAccount(mask, guid, username, credential);
    }

    @Override
    public final void serialize(EncoderSink encoder, Object value) {
        RedeemInviteAccount self = (RedeemInviteAccount) value;
        // Forces a NullPointerException on a null value before any output is begun.
        self.getClass();
        SerialDescriptor descriptor = RedeemInviteRequestAccountSerializer.descriptor;
        StructureWriter output = encoder.begin(descriptor);
        output.writeString(descriptor, 0, self.guid);
        output.writeString(descriptor, 1, self.username);
        output.writeElement(descriptor, 2, CredentialCodec.INSTANCE, self.credential);
        output.end(descriptor);
    }

    static {
        RedeemInviteRequestAccountSerializer instance = new RedeemInviteRequestAccountSerializer();
        INSTANCE = instance;
        // Field names are added in the same index order that serialize, deserialize and
        // childSerializers use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account", instance, 3);
        generated.addElement("guid", false);
        generated.addElement("username", false);
        generated.addElement("credential", false);
        descriptor = generated;
    }
}
