// Stand-in for kotlinx-serialization's CompositeEncoder under another name: wraps the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class e51 {
    public final CompositeEncoder encoder;

    public e51(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean b(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public final void V(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void c0(SerialDescriptor descriptor, int index, nl3 serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
