package unnamed;

public final class MinMaxRange implements RangeSpec {
    public final String name;
    public final ValueLabel minimum;
    public final ValueLabel maximum;

    /**
     * A null name throws at the concat call.
     */
    public MinMaxRange(String string) {
        this.name = string;
        this.minimum = new ValueLabel(string);
        // For the name "age", the maximum label is "age maximum" while the minimum label is the
        // bare name.
        String string2 = string.concat(" maximum");
        this.maximum = new ValueLabel(string2);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
