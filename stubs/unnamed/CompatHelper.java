// Stand-in for CameraX's StreamConfigurationMapCompat implementation over the platform's StreamConfigurationMap.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public class CompatHelper {
    public final int kind;
    public final StreamConfigurationMap map;

    public CompatHelper(int kind, Object map) {
        this.kind = kind;
        this.map = (StreamConfigurationMap) map;
    }

    public Integer[] getFilteredOutputFormats() {
        int[] formats = map.getOutputFormats();
        if (formats == null) {
            return null;
        }
        Integer[] boxed = new Integer[formats.length];
        for (int i = 0; i < formats.length; i++) {
            boxed[i] = formats[i];
        }
        return boxed;
    }

    public long getFilteredOutputMinFrameDuration(int format, Size size) {
        return map.getOutputMinFrameDuration(format, size);
    }

    public Size[] getFilteredOutputSizes(int format) {
        return map.getOutputSizes(format);
    }
}
