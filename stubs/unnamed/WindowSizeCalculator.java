/*
 * Stands in for androidx.window's window metrics calculator (an AAR, not on the class path): the
 * current window's bounds and density for a context, as WindowBoundsProvider computes them.
 */
package unnamed;

import android.content.Context;

public interface WindowSizeCalculator {
    WindowBounds computeWindowSize(Context context, WindowContextInfo info);
}
