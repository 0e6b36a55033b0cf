// Stand-in for kotlinx-serialization's Decoder under another name (np1).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class DecoderSource extends np1 {
    public DecoderSource(Decoder decoder) {
        super(decoder);
    }

    public StructureReader begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
