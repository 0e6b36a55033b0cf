package unnamed;

import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(WindowInsetsController windowInsetsController, CompatHelper compatHelper) {
        super(windowInsetsController, compatHelper);
    }

    /**
     * Only the boolean chooses the value: 16 (APPEARANCE_LIGHT_NAVIGATION_BARS) when light and 0
     * otherwise, with the same call made either way.
     */
    @Override // unnamed.InsetsControllerImpl
    public final void setLightNavigationBars(boolean z) {
        int i;
        WindowInsetsController windowInsetsController = this.controller;
        if (z) {
            i = 16;
        } else {
            i = 0;
        }
        InsetsControllerHelper.setNavigationBarsAppearance(windowInsetsController, i);
    }

    /**
     * The status bars take 8 (APPEARANCE_LIGHT_STATUS_BARS) when light and 0 otherwise. This value
     * differs from the navigation bars' value.
     */
    @Override // unnamed.InsetsControllerImpl
    public final void setLightStatusBars(boolean z) {
        int i;
        WindowInsetsController windowInsetsController = this.controller;
        if (z) {
            i = 8;
        } else {
            i = 0;
        }
        InsetsControllerHelper.setStatusBarsAppearance(windowInsetsController, i);
    }
}
