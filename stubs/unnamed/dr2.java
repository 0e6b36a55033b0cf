// Stand-in for kotlinx-serialization's GeneratedSerializer under another name: the short names reach the real members.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface dr2 extends KSerializer, GeneratedSerializer<Object> {
    SerialDescriptor a();

    nl3[] e();

    Object f(np1 decoder);

    void g(d62 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default nl3[] childSerializers() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return f(new np1(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        g(new d62(encoder), value);
    }
}
