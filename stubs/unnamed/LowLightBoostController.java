// Stand-in for CameraX's LowLightBoostControl: the boost state its listener watches (a state flow in place of LiveData).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LowLightBoostController {
    public final MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(-1);
    public Object listener;
    public boolean enabled;

    public void notifyState(Object holder, int value) {
        ((MutableStateFlow<Integer>) holder).setValue(value);
    }
}
