/*
 * Stand-in for material3-window-size-class's calculateWindowSizeClass, as the decompiled files ask
 * it (isWide): whether the window's width class is above compact, that is at least 600 dp wide.
 */
package unnamed;

import android.content.res.Resources;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static boolean isWide(Composer composer) {
        return Resources.getSystem().getConfiguration().screenWidthDp >= 600;
    }
}
