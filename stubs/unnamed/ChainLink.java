// Stand-in for CameraX's CameraCaptureCallback: told when a capture completes.
package unnamed;

public abstract class ChainLink {
    public void onCaptureCompleted(int captureConfigId, Object result) {
    }
}
