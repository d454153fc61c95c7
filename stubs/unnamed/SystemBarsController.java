/*
 * Stands in for androidx.core's window-insets controller base (an AAR, not on the class path):
 * SystemBarsControllerApi30 reads and sets the light status/navigation bar appearance through the
 * window's insets controller kept here.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarsController implements StateUpdater2 {
    public final WindowInsetsController insetsController;

    public SystemBarsController(Window window) {
        this.insetsController = window.getInsetsController();
    }

    public abstract boolean isAppearanceLightStatusBars();

    public abstract boolean isAppearanceLightNavigationBars();

    public abstract void setAppearanceLightStatusBars(boolean isLight);

    public abstract void setAppearanceLightNavigationBars(boolean isLight);
}
