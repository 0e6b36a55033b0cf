// Stand-in for CameraX's capture-result metadata: the values by CaptureResult key.
package unnamed;

import android.hardware.camera2.CaptureResult;
import java.util.Map;

public final class ResultMetadata {
    public final Map<CaptureResult.Key<?>, Object> values;

    public ResultMetadata(Map<CaptureResult.Key<?>, Object> values) {
        this.values = values;
    }
}
