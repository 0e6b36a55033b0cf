// Stand-in for kotlinx-serialization's Decoder under another name (np1), as xmlutil's serializers take it.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class InputReader extends np1 {
    public InputReader(Decoder decoder) {
        super(decoder);
    }
}
