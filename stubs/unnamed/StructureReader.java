// Stand-in for kotlinx-serialization's CompositeDecoder under another name (d51).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader extends d51 {
    public StructureReader(CompositeDecoder decoder) {
        super(decoder);
    }

    public boolean isSequential() {
        return U();
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return t(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return B(descriptor, index);
    }

    public Object readElement(SerialDescriptor descriptor, int index, nl3 serializer, Object previous) {
        return G(descriptor, index, serializer, previous);
    }

    public void end(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
