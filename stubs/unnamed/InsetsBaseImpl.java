/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl21: the impl below API 28.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBaseImpl extends WrappedInsetsImpl {
    public InsetsBaseImpl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }
}
