package unnamed;

/**
 * Holds the file that a pick-file launcher returned until the receiver consumes it.
 */
public final class ActualPickFileLauncherFactory {
    public Object picked;

    public ActualPickFileLauncherFactory(Object picked) {
        this.picked = picked;
    }

    public void consume() {
        this.picked = null;
    }
}
