/*
 * Creates the app's single screen. It starts the view model container on the first creation in the
 * process, builds a fresh nav host for each activity instance, and hands back presses to that
 * host's navigator before the platform default.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: starts the DI container once, then shows the nav host in a ComposeContentView,
 * beginning at destination 0.
 */
public final class MainActivity extends Activity {
    public static final int START_DESTINATION = 0;
    /**
     * Static, so it outlives a recreated activity, and it is read and written only under the class
     * lock below.
     */
    private static boolean containerStarted;
    public AppNavHost navHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock makes check-then-start atomic, so two creations cannot both start the
        // container.
        synchronized (MainActivity.class) {
            if (!containerStarted) {
                ViewModelManager.start(AppModule.create());
                containerStarted = true;
            }
        }
        navHost = new AppNavHost(START_DESTINATION);
        ComposeContentView view = new ComposeContentView(new HostContext(this));
        view.setContent(navHost);
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // If pop returns false, nothing was popped, so the platform default runs and finishes the
        // activity.
        if (!navHost.navigator.pop()) {
            super.onBackPressed();
        }
    }
}
