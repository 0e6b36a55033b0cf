package unnamed;

import android.content.Context;

/**
 * Looks up an integer value for a name within a context.
 */
public interface ResourceIdResolver {

    int resolveResourceId(Context context, String name, boolean flag);

    /**
     * Two-argument form that takes no flag, unlike resolveResourceId.
     */
    int findResourceId(Context context, String name);
}
