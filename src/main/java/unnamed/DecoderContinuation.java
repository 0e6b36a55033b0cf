/*
 * Holds the suspended state of CharsetDecoding.decode. resumeWith stores the resumed value and
 * calls decode again with this continuation, returning its result.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

public final class DecoderContinuation extends SuspendContinuation {

    public Object input;
    public int stateBits;
    public CharsetDecoder decoder;

    public DecoderContinuation(CallerContinuation caller) {
        super(caller);
    }

    @Override
    public final Object resumeWith(Object input) {
        this.input = input;
        // flags the call as resumed from suspension
        this.stateBits |= Integer.MIN_VALUE;
        return CharsetDecoding.decode(null, null, this);
    }
}
