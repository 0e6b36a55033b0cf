package unnamed;

/**
 * A result as it comes back, its value as it is passed on.
 */
public final class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
