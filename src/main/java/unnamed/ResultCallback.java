package unnamed;

/**
 * Receives what a launched activity or file picker returns.
 */
public interface ResultCallback {
    void onResult(Object value, ResultSources source);

    void onValue(Object value);
}
