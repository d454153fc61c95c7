/*
 * Stands in for androidx.activity's edge-to-edge window step for API 28+ (the renamed outlined
 * helper): lets the window's content reach into the short edges of a display cutout.
 */
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
