// Stand-in for CameraX's captured frame: result holds its ResultMetadata.
package unnamed;

public final class CaptureFrame {
    public final Object result;

    public CaptureFrame(Object result) {
        this.result = result;
    }
}
