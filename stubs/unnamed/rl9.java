/*
 * Stands in for androidx.core's WindowCompat under its short name rl9: a is
 * setDecorFitsSystemWindows (the window's own call from API 30, else the layout flags it stands for).
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class rl9 {
    private rl9() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }
}
