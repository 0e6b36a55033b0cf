// Stand-in for CameraX camera-pipe's CameraMetadata over the platform's CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class ng0 implements dk0 {
    public final CameraCharacteristics characteristics;

    public ng0(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
