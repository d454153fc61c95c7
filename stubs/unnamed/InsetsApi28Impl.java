/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl28 (API 28: display cutouts).
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsApi28Impl extends InsetsBaseImpl {
    public InsetsApi28Impl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }
}
