/*
 * Passes a window's current layout attributes to LayoutParamsHelper.apply on every update.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesUpdater extends WindowUpdater {
    @Override
    public void update(Window window) {
        LayoutParamsHelper.apply(window.getAttributes());
    }
}
