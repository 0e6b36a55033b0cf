package unnamed;

import android.graphics.ImageFormat;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

/**
 * When PixelJpegRSupportedQuirk is present, output format JPEG_R is hidden from callers. Without the
 * quirk, every query goes straight to the parent.
 */
public final class QuirkAwareStreamConfigMap extends CompatHelper {
    /**
     * The quirk is looked up on every call, not cached, so each query sees the current registry.
     */
    public static boolean hasPixelJpegRQuirk() {
        return ServiceHolder.getInstance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    public QuirkAwareStreamConfigMap(int kind, Object map) {
        super(kind, map);
    }

    @Override // unnamed.CompatHelper
    public final Integer[] getFilteredOutputFormats() {
        Integer[] filteredOutputFormats = super.getFilteredOutputFormats();
        if (!hasPixelJpegRQuirk()) {
            return filteredOutputFormats;
        }
        // A null list from the parent stays null. Only entries equal to JPEG_R are dropped, and the
        // rest keep their order.
        if (filteredOutputFormats != null) {
            ArrayList<Integer> formats = new ArrayList<>();
            for (Integer format : filteredOutputFormats) {
                if (format.intValue() != ImageFormat.JPEG_R) {
                    formats.add(format);
                }
            }
            return formats.toArray(new Integer[0]);
        }
        return null;
    }

    @Override // unnamed.CompatHelper
    public final long getFilteredOutputMinFrameDuration(int format, Size size) {
        // Throws on a null size before the quirk is checked.
        size.getClass();
        if (format == ImageFormat.JPEG_R && hasPixelJpegRQuirk()) {
            return 0L;
        }
        return super.getFilteredOutputMinFrameDuration(format, size);
    }

    @Override // unnamed.CompatHelper
    public final Size[] getFilteredOutputSizes(int format) {
        if (format == ImageFormat.JPEG_R && hasPixelJpegRQuirk()) {
            return null;
        }
        return super.getFilteredOutputSizes(format);
    }
}
