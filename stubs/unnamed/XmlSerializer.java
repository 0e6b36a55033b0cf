// Stand-in for xmlutil's XmlSerializer: a KSerializer with an XML form beside the plain one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface XmlSerializer extends KSerializer<Object> {
    Object deserializeXML(Decoder decoder, ReadContext input, Object previousValue, boolean isValueChild);

    void serializeXML(Encoder encoder, TypeToken output, Object value, boolean isValueChild);
}
