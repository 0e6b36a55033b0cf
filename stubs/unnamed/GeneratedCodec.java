// Stand-in for kotlinx-serialization's GeneratedSerializer under another name: the wrapped forms reach the real members.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec extends ValueCodec, GeneratedSerializer<Object> {
    Object deserialize(DecoderSource decoder);

    void serialize(EncoderSink encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderSource(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderSink(encoder), value);
    }
}
