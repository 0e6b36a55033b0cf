// Stand-in for CameraX's DeviceQuirks loader lambda: builds the quirks that the settings force on or the device needs.
package unnamed;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class IndexedCallback implements ComposeFunction1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        List<Object> quirks = new ArrayList<>();
        if (((Set<?>) settings).contains(PixelJpegRSupportedQuirk.class) || PixelJpegRSupportedQuirk.isEnabled()) {
            quirks.add(new PixelJpegRSupportedQuirk());
        }
        ServiceHolder.instance = new ServiceCollection(quirks);
        return Unit.INSTANCE;
    }
}
