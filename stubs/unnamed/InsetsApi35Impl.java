/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl35 (API 35); it answers queries as the
 * API 34 impl does, from the wrapped platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsApi35Impl extends InsetsApi34Impl {
    public InsetsApi35Impl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }
}
