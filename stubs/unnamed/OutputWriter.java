// Stand-in for kotlinx-serialization's Encoder under another name (d62), as xmlutil's serializers take it.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class OutputWriter extends d62 {
    public OutputWriter(Encoder encoder) {
        super(encoder);
    }
}
