// Stand-in for AndroidX's SavedStateHandle under a third name (ViewModelDeps, StateHandle): the one the DI container makes.
package unnamed;

import java.util.Map;

public class md6 extends StateHandle {
    public md6(Map<String, ?> values) {
        super(values);
    }
}
