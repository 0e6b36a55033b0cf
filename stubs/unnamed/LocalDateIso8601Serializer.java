// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer: a DateValue as its ISO text (YYYY-MM-DD).
package unnamed;

import java.time.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateIso8601Serializer implements KSerializer<Object> {
    public static final LocalDateIso8601Serializer INSTANCE = new LocalDateIso8601Serializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    private LocalDateIso8601Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value but a DateValue throws ClassCastException here, where the library's serializer
        // takes only a LocalDate.
        encoder.encodeString(((DateValue) value).value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new DateValue(LocalDate.parse(decoder.decodeString()));
    }
}
