/*
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 under its short name hw7: the
 * window's insets controller, through SystemBarsControllerApi30.
 */
package unnamed;

import android.view.Window;

public class hw7 extends tl9 {
    public final SystemBarsControllerApi30 controller;

    public hw7(Window window) {
        this.controller = new SystemBarsControllerApi30(window);
    }

    @Override
    public void j(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    @Override
    public void i(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
