/*
 * Fixed TimingSpec values: start delay 300, end delay 400, offset 0 and font size 16, the same on
 * every call.
 */
package unnamed;

public final class TextTimingConfig implements TimingSpec {
    @Override
    public final long getStartDelay() {
        return 300L;
    }

    @Override
    public final long getEndDelay() {
        return 400L;
    }

    @Override
    public final long getOffset() {
        return 0L;
    }

    @Override
    public final float getFontSize() {
        return 16.0f;
    }
}
