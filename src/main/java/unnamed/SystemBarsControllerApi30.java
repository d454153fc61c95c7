/*
 * Reads and sets the light appearance of the status and navigation bars through the window's
 * insets controller. Bit 8 is used for status bars and bit 16 for navigation bars.
 */
package unnamed;

import android.view.Window;

public final class SystemBarsControllerApi30 extends SystemBarsController {
    public SystemBarsControllerApi30(Window window) {
        super(window);
    }

    @Override
    public final boolean isAppearanceLightStatusBars() {
        // Only the status-bar bit is tested, and other appearance bits are ignored.
        return (insetsController.getSystemBarsAppearance() & 8) != 0;
    }

    @Override
    public final boolean isAppearanceLightNavigationBars() {
        return (insetsController.getSystemBarsAppearance() & 16) != 0;
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean isLight) {
        WindowInsetsHelper.setLightStatusBars(insetsController, isLight ? 8 : 0);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean isLight) {
        WindowInsetsHelper.setLightNavigationBars(insetsController, isLight ? 16 : 0);
    }
}
