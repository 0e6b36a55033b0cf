// Stand-in for Compose's MutableState: the value lives in the compose runtime's real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class MutableState implements MutableValue {
    public final androidx.compose.runtime.MutableState<Object> state;

    public MutableState(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
