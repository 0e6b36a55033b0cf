// Stand-in for kotlinx-serialization's Encoder under another name (d62).
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class EncoderSink extends d62 {
    public EncoderSink(Encoder encoder) {
        super(encoder);
    }

    public StructureWriter begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureWriter(encoder.beginStructure(descriptor));
    }
}
