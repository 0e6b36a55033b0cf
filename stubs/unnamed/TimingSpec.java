// Stand-in for the timing and size settings of a text interaction.
package unnamed;

public interface TimingSpec {
    long getStartDelay();

    long getEndDelay();

    long getOffset();

    float getFontSize();
}
