// Stand-in for kotlinx-serialization's Decoder under another name: wraps the real one.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class np1 {
    public final Decoder decoder;

    public np1(Decoder decoder) {
        this.decoder = decoder;
    }
}
