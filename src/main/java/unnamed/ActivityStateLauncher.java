/*
 * Declares two ways to launch a LaunchIntent and get an ActivityState back: one starts from an
 * Activity, the other from a ContextWrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface ActivityStateLauncher {

    ActivityState launchFromActivity(Activity from, LaunchIntent intent);

    ActivityState launchFromContext(ContextWrapper from, LaunchIntent intent);

}
