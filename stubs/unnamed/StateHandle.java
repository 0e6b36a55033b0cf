// Stand-in for AndroidX's SavedStateHandle: the arguments a view model was created with, by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateHandle {
    public final Map<String, Object> values;

    public StateHandle(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }
}
