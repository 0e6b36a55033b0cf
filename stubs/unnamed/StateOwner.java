// Stand-in for DataStore's MutablePreferences: the store that an edit block changes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateOwner {
    public final Map<StateKey, Object> store = new HashMap<>();
}
