// Stand-in for kotlinx-serialization's CompositeDecoder under another name: wraps the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class d51 {
    public final CompositeDecoder decoder;

    public d51(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final boolean U() {
        return decoder.decodeSequentially();
    }

    public final int t(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String B(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final Object G(SerialDescriptor descriptor, int index, nl3 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
