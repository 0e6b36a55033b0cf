package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

/**
 * When PixelJpegRSupportedQuirk is present, output format 4101 is hidden from callers. Without the
 * quirk, every query goes straight to the parent.
 */
public final class QuirkAwareStreamConfigMap extends CompatHelper {
    /**
     * The quirk is looked up on every call, not cached, so each query sees the current registry.
     */
    public static boolean hasPixelJpegRQuirk() {
        return ServiceHolder.getInstance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    public QuirkAwareStreamConfigMap(int i, Object obj) {
        super(i, obj);
    }

    @Override // unnamed.CompatHelper
    public final Integer[] getFilteredOutputFormats() {
        Integer[] filteredOutputFormats = super.getFilteredOutputFormats();
        if (!hasPixelJpegRQuirk()) {
            return filteredOutputFormats;
        }
        // A null list from the parent stays null. Only entries equal to 4101 are dropped, and the
        // rest keep their order.
        if (filteredOutputFormats != null) {
            ArrayList arrayList = new ArrayList();
            for (Integer num : filteredOutputFormats) {
                if (num.intValue() != 4101) {
                    arrayList.add(num);
                }
            }
            return (Integer[]) arrayList.toArray(new Integer[0]);
        }
        return null;
    }

    @Override // unnamed.CompatHelper
    public final long getFilteredOutputMinFrameDuration(int i, Size size) {
        // Throws on a null size before the quirk is checked.
        size.getClass();
        if (i == 4101 && hasPixelJpegRQuirk()) {
            return 0L;
        }
        return super.getFilteredOutputMinFrameDuration(i, size);
    }

    @Override // unnamed.CompatHelper
    public final Size[] getFilteredOutputSizes(int i) {
        if (i == 4101 && hasPixelJpegRQuirk()) {
            return null;
        }
        return super.getFilteredOutputSizes(i);
    }
}
