// Stand-in for CameraX's Quirks: the loaded quirks, looked up by class.
package unnamed;

import java.util.List;

public final class ServiceCollection {
    public final List<Object> quirks;

    public ServiceCollection(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
