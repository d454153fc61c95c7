/*
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl23 under its short name gw7
 * (before API 30): the decor view's light status and navigation bar visibility flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class gw7 extends tl9 {
    public final Window window;

    public gw7(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void j(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    @Override
    public void i(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }
}
