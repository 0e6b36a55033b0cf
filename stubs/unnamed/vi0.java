// Stand-in for CameraX camera-pipe's CameraDevices: camera metadata read through the platform's CameraManager.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class vi0 {
    public final CameraManager manager;

    public vi0(CameraManager manager) {
        this.manager = manager;
    }

    public static dk0 b(vi0 cameras, String cameraId) throws CameraAccessException {
        return new ng0(cameras.manager.getCameraCharacteristics(cameraId));
    }
}
