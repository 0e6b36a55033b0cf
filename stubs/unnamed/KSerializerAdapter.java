// Stand-in for xmlutil's XmlSerializer: a KSerializer with an XML form beside the plain one.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializerAdapter extends nl3 {
    Object read(InputReader reader);

    Object readValue(InputReader reader, ReadContext context, Object previous, boolean isValueChild);

    void write(OutputWriter writer, Object value);

    void writeWithType(OutputWriter writer, TypeToken output, Object value, boolean isValueChild);

    @Override
    default Object deserialize(Decoder decoder) {
        return read(new InputReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(new OutputWriter(encoder), value);
    }
}
