package unnamed;

import java.util.HashMap;

/** Saves a scoped state as a copy of its values. */
public final class SaveFunction implements ComposeFunction2 {
    public SaveFunction(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return new HashMap<>(((SavedScopeState) state).values);
    }
}
