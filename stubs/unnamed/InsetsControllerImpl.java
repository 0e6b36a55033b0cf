// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: light system bar requests on a platform controller.
package unnamed;

import android.view.WindowInsetsController;

public abstract class InsetsControllerImpl {
    public final WindowInsetsController controller;
    public final CompatHelper compatHelper;

    public InsetsControllerImpl(WindowInsetsController controller, CompatHelper compatHelper) {
        this.controller = controller;
        this.compatHelper = compatHelper;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
