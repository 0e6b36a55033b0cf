package unnamed;

/** A score scaled to 0..1. */
public final class Score {
    public final Number scaled;

    public Score(Number scaled) {
        this.scaled = scaled;
    }
}
