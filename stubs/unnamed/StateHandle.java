// Stand-in for AndroidX's SavedStateHandle under a second name (ViewModelDeps).
package unnamed;

import java.util.Map;

public class StateHandle extends ViewModelDeps {
    public StateHandle(Map<String, ?> values) {
        super(values);
    }
}
