/*
 * Applies something to a window each time it is updated (WindowAttributesUpdater passes on its
 * layout attributes).
 */
package unnamed;

import android.view.Window;

public abstract class WindowUpdater {
    public abstract void update(Window window);
}
