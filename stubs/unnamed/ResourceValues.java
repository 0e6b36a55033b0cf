// Stand-in for Compose Multiplatform resources' string reader: reads a resource's record from its .cvr file on the class path.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class ResourceValues {
    private ResourceValues() {
    }

    /** The record is "string|<key>|<base64 of the UTF-8 text>". */
    public static String resolve(StringResource resource) {
        ResourceItem item = resource.item;
        String record;
        try (InputStream in = ResourceValues.class.getClassLoader().getResourceAsStream(item.path)) {
            in.skipNBytes(item.offset);
            record = new String(in.readNBytes((int) item.size), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new String(Base64.getDecoder().decode(record.substring(record.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
    }
}
