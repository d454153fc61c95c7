/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl34 (API 34); it answers queries as the
 * API 31 impl does, from the wrapped platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsApi34Impl extends InsetsApi31Impl {
    /** The platform's consumed insets, wrapped, as WindowInsetsWrapper.defaultInsets takes them. */
    public static final WindowInsetsWrapper CONSUMED = WindowInsetsWrapper.create(WindowInsets.CONSUMED, null);

    public InsetsApi34Impl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }
}
