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
    public final void setLightNavigationBars(boolean isLight) {
        int appearance;
        WindowInsetsController windowInsetsController = this.controller;
        if (isLight) {
            appearance = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        } else {
            appearance = 0;
        }
        InsetsControllerHelper.setNavigationBarsAppearance(windowInsetsController, appearance);
    }

    /**
     * The status bars take 8 (APPEARANCE_LIGHT_STATUS_BARS) when light and 0 otherwise. This value
     * differs from the navigation bars' value.
     */
    @Override // unnamed.InsetsControllerImpl
    public final void setLightStatusBars(boolean isLight) {
        int appearance;
        WindowInsetsController windowInsetsController = this.controller;
        if (isLight) {
            appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        } else {
            appearance = 0;
        }
        InsetsControllerHelper.setStatusBarsAppearance(windowInsetsController, appearance);
    }
}
