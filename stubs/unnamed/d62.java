// Stand-in for kotlinx-serialization's Encoder under another name: wraps the real one.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class d62 {
    public final Encoder encoder;

    public d62(Encoder encoder) {
        this.encoder = encoder;
    }
}
