/*
 * Reports each capture result's low-light boost state to the controller as 1 when active and 0
 * otherwise. It returns early when the controller has no listener or is disabled, or when the
 * result carries no boost state. Otherwise it passes the controller's current state together with
 * the flag to notifyState.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCaptureListener implements CaptureCallback {
    public final LowLightBoostController owner;

    public LowLightBoostCaptureListener(LowLightBoostController owner) {
        this.owner = owner;
    }

    @Override
    public final void onCaptureResult(CameraSession session, long number, CaptureFrame frame) {
        int boostActive;
        // The result key read below exists only from API 35, so older devices return before
        // touching it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return;
        }
        if (this.owner.listener == null) {
            return;
        }
        if (!this.owner.enabled) {
            return;
        }
        ResultMetadata metadata = (ResultMetadata) frame.result;
        CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
        Integer boostState = (Integer) metadata.values.get(key);
        if (boostState == null) {
            return;
        }

        // Only the active state (1) counts as active; every other reported value becomes 0.
        if (boostState.intValue() != CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE_ACTIVE) {
            boostActive = 0;
        } else {
            boostActive = 1;
        }

        this.owner.notifyState(this.owner.state, boostActive);
    }
}
