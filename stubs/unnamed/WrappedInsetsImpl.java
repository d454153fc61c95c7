/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl20: the impl that wraps platform insets and
 * hands them out (WindowInsetsWrapper.getWindowInsets).
 */
package unnamed;

import android.view.WindowInsets;

public class WrappedInsetsImpl extends InsetsImpl {
    public WrappedInsetsImpl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }
}
