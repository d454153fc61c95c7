/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl31 (API 31); it answers queries as the
 * API 30 impl does, from the wrapped platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsApi31Impl extends InsetsApi30Impl {
    public InsetsApi31Impl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }
}
