// Stand-in for CameraX camera-pipe's CameraDevices: camera metadata read through the platform's CameraManager.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class CameraDevices {
    public final CameraManager manager;

    public CameraDevices(CameraManager manager) {
        this.manager = manager;
    }

    public static CameraMetadata awaitCameraMetadata(CameraDevices cameras, String cameraId) throws CameraAccessException {
        return new Camera2CameraMetadata(cameras.manager.getCameraCharacteristics(cameraId));
    }
}
