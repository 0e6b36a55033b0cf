// Stand-in for CameraX's camera2 capture-result callback.
package unnamed;

public interface CaptureCallback {
    void onCaptureResult(CameraSession session, long frameNumber, CaptureFrame frame);
}
