// Stand-in for Ktor's charset decoding suspend function: decodes the bytes it is resumed with.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

public final class CharsetDecoding {
    private CharsetDecoding() {
    }

    public static Object decode(Object input, Object charset, DecoderContinuation continuation) {
        if ((continuation.stateBits & Integer.MIN_VALUE) != 0) {
            continuation.stateBits &= Integer.MAX_VALUE;
            input = continuation.input;
        } else {
            continuation.decoder = ((Charset) charset).newDecoder();
        }
        ResultChecks.throwOnFailure(input);
        try {
            return continuation.decoder.decode(ByteBuffer.wrap((byte[]) input)).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
