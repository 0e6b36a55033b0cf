package unnamed;

/** The outcome of a recorded activity. */
public final class Outcome {
    public final Score score;

    public Outcome(Score score) {
        this.score = score;
    }
}
