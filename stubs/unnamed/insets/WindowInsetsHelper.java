/*
 * Stands in for androidx.core's ViewCompat.getRootWindowInsets as WindowInsetsWrapper.create calls
 * it under the name WindowInsetsHelper.fromView (package unnamed's WindowInsetsHelper is the
 * platform pass-through class, which has no such method): the view's root window insets, wrapped,
 * or null when the view has none.
 */
package unnamed.insets;

import android.view.View;
import android.view.WindowInsets;

import unnamed.WindowInsetsWrapper;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static WindowInsetsWrapper fromView(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsWrapper.create(insets, null);
    }
}
