/*
 * Names a range and builds a ValueLabel from that name for the minimum and for the maximum;
 * toString returns the bare name.
 */
package unnamed;

public final class MinMaxRange implements RangeSpec {
    public final String name;
    public final ValueLabel minimum;
    public final ValueLabel maximum;

    public MinMaxRange(String name) {
        this.name = name;
        this.minimum = new ValueLabel(name);
        // For the name "Age", the maximum label gets "Age maximum".
        this.maximum = new ValueLabel(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
