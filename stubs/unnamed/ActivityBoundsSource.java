/*
 * Stands in for androidx.window's activity bounds helper (obfuscated ActivityBoundsSource): an
 * activity's current window bounds, as WindowBoundsProvider reads them.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsSource {
    Rect getWindowBounds(Activity activity);
}
