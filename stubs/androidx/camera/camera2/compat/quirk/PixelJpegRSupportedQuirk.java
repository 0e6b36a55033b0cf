// Stand-in for CameraX's PixelJpegRSupportedQuirk: Pixel devices on SDK 34 and above report JPEG_R output.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

public final class PixelJpegRSupportedQuirk {
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 34 && "google".equalsIgnoreCase(Build.BRAND) && Build.MODEL.startsWith("Pixel");
    }
}
