package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonInfoSerializer implements GeneratedSerializer<Object> {
    public static final PersonInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, PersonGenderSerializer.INSTANCE, LocalDateIso8601Serializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new PersonInfoSerializer();
        // Field indices follow the order of the addElement calls: name is 0, gender 1 and
        // dateOfBirth 2. The array from childSerializers(), the decoder branches and the encoder
        // all rely on this order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", INSTANCE, 3);
        generated.addElement("name", true);
        generated.addElement("gender", true);
        generated.addElement("dateOfBirth", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = null;
        PersonGender gender = null;
        DateValue dateOfBirth = null;
        // Bit mask of the fields that were read
        int seenFields = 0;

        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // When decodeSequentially() is true, the fields are read once each in index order and all
        // three count as seen, giving mask 7 (1 | 2 | 4). Otherwise indices arrive in any order
        // until DECODE_DONE.
        if (!dec.decodeSequentially()) {
            boolean moreData = true;
            while (moreData) {
                int index = dec.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    moreData = false;
                } else if (index == 0) {
                    name = dec.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    gender = (PersonGender) dec.decodeSerializableElement(descriptor, 1, PersonGenderSerializer.INSTANCE, gender);
                    seenFields |= 2;
                } else if (index == 2) {
                    dateOfBirth = (DateValue) dec.decodeSerializableElement(descriptor, 2, LocalDateIso8601Serializer.INSTANCE, dateOfBirth);
                    seenFields |= 4;
                } else {
                    // An index above 2 goes to throwUnknownField; the return after it is reached
                    // only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            dec.endStructure(descriptor);
            // The mask tells PersonInfo which fields were present; for example, reading only name
            // and dateOfBirth gives 1 | 4 = 5.
            return new PersonInfo(seenFields, name, gender, dateOfBirth);
        } else {
            name = dec.decodeStringElement(descriptor, 0);
            gender = (PersonGender) dec.decodeSerializableElement(descriptor, 1, PersonGenderSerializer.INSTANCE, null);
            dateOfBirth = (DateValue) dec.decodeSerializableElement(descriptor, 2, LocalDateIso8601Serializer.INSTANCE, null);
            dec.endStructure(descriptor);
            return new PersonInfo(7, name, gender, dateOfBirth);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PersonInfo info = (PersonInfo) value;
        // Throws NullPointerException for a null value before anything is written.
        info.getClass();
        DateValue dob = info.dateOfBirth;
        PersonGender gender = info.gender;
        String name = info.name;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written only when shouldEncodeElementDefault returns true for it or its
        // value differs from its default, so fields left at their defaults are omitted.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || gender != PersonGender.UNSPECIFIED) {
            output.encodeSerializableElement(descriptor, 1, PersonGenderSerializer.INSTANCE, gender);
        }

        // Same rule as the two fields above, with the default comparison made only when
        // shouldEncodeElementDefault returns false.
        if (!output.shouldEncodeElementDefault(descriptor, 2)) {
            RedeemInviteDefaults.Companion.getClass();
            if (!Intrinsics.areEqual(dob, RedeemInviteDefaults.DEFAULT_DATE_OF_BIRTH)) {
                output.encodeSerializableElement(descriptor, 2, LocalDateIso8601Serializer.INSTANCE, dob);
            }
        } else {
            output.encodeSerializableElement(descriptor, 2, LocalDateIso8601Serializer.INSTANCE, dob);
        }

        output.endStructure(descriptor);
    }
}
