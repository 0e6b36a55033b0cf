// Stand-in for CameraX's InitializationException.
package unnamed;

public final class gb3 extends Exception {
    public gb3(Throwable cause) {
        super(cause);
    }
}
