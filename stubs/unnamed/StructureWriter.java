// Stand-in for kotlinx-serialization's CompositeEncoder under another name (e51).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureWriter extends e51 {
    public StructureWriter(CompositeEncoder encoder) {
        super(encoder);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        V(descriptor, index, value);
    }

    public void writeElement(SerialDescriptor descriptor, int index, nl3 serializer, Object value) {
        c0(descriptor, index, serializer, value);
    }

    public void end(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
