// Stand-in for AndroidX's ViewModelStoreOwner: the owner of a view-model store, with the arguments its view models start from.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface StoreOwner {
    ViewModelStore store();

    default Map<String, Object> arguments() {
        return Collections.emptyMap();
    }
}
