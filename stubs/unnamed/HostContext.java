// Stand-in for the Context that Compose UI's views are built with: wraps the activity's context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}
