// Stand-in for CameraX's InitializationException.
package unnamed;

public final class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
