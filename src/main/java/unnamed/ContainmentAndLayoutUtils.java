/*
 * Groups three separate helpers with four shared composable blocks. The helpers are a
 * point-in-rectangle test, a StaticLayout builder that checks its arguments before turning on
 * newer options by API level, and a camera query that reports whether a camera lists the
 * backward-compatible capability. The blocks are created once, when the class is initialised.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import androidx.compose.runtime.PreconditionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContainmentAndLayoutUtils {
    public static final ComposableBlock CAMERA_SPEC;
    public static final ComposableBlock CONTAINMENT_SPEC;
    public static final ComposableBlock DEFAULT_SPEC;
    public static final ComposableBlock LAYOUT_SPEC;

    static {
        // Each block wraps a SpecFactory with its own id from 2 to 5; the first arguments and the
        // false flag are passed to ComposableBlock as written.
        CONTAINMENT_SPEC = new ComposableBlock(-489887388, new SpecFactory(2), false);
        LAYOUT_SPEC = new ComposableBlock(1629163587, new SpecFactory(3), false);
        CAMERA_SPEC = new ComposableBlock(-546752734, new SpecFactory(4), false);
        DEFAULT_SPEC = new ComposableBlock(1572298241, new SpecFactory(5), false);
    }

    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        // All four edges count as inside: with left 0 and right 10, an x of 10 matches. If left is
        // greater than right, or top is greater than bottom, no point can match.
        return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            PreconditionsKt.throwIllegalArgumentException("invalid start value");
        }
        // Text is always laid out from index 0, so end alone picks the range and must lie between
        // 0 and the length. With a length of 3, an end of 5 is rejected.
        int length = charSequence.length();
        boolean validEnd = false;
        if (end >= 0 && end <= length) {
            validEnd = true;
        }
        if (!validEnd) {
            PreconditionsKt.throwIllegalArgumentException("invalid end value");
        }
        // Zero is accepted for maxLines, width and ellipsizedWidth; only negative values are
        // rejected.
        if (maxLines < 0) {
            PreconditionsKt.throwIllegalArgumentException("invalid maxLines value");
        }
        if (width < 0) {
            PreconditionsKt.throwIllegalArgumentException("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            PreconditionsKt.throwIllegalArgumentException("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builder.setTextDirection(textDirectionHeuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Extra spacing is fixed at 0 with a multiplier of 1, and indents are cleared, whatever
        // the caller passes.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents((int[]) null, (int[]) null);
        // Newer builder options are only applied on the API levels that provide them.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.O) {
            StaticLayoutFactory26.setJustificationMode(builder, justificationMode);
        }
        if (sdk >= Build.VERSION_CODES.P) {
            StaticLayoutFactory28.setUseLineSpacingFromFallbacks(builder);
        }
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            StaticLayoutFactory33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            StaticLayoutFactory35.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    public static final boolean isBackwardCompatible(CameraDevices cameras, String cameraId) throws InitializationException {
        // Under Robolectric the method returns true at once, without touching the cameras or their
        // metadata.
        if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            if (CameraPipeLog.isDebugLoggable("CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        try {
            CameraId.fromCamera2Id(cameraId);
            CameraMetadata metadata = CameraDevices.awaitCameraMetadata(cameras, cameraId);
            CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            int[] capabilities = (int[]) ((Camera2CameraMetadata) metadata).get(key);
            // A camera whose metadata has no capabilities entry is treated as not backward
            // compatible.
            if (capabilities != null) {
                return ArraysKt.contains(capabilities, android.hardware.camera2.CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE);
            }
            return false;
        } catch (CameraAccessException e) {
            if (CameraPipeLog.isErrorLoggable()) {
                Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
            }
            throw new InitializationException(e);
        }
    }
}
