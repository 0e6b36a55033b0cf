// Stand-in for CameraX camera-pipe's Camera2CameraMetadata: CameraMetadata over the platform's CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class Camera2CameraMetadata implements CameraMetadata {
    public final CameraCharacteristics characteristics;

    public Camera2CameraMetadata(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
