/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl30 (API 30); it answers queries as the
 * API 29 impl does, from the wrapped platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsApi30Impl extends InsetsApi29Impl {
    /** The platform's consumed insets, wrapped, as WindowInsetsWrapper.defaultInsets takes them. */
    public static final WindowInsetsWrapper CONSUMED = WindowInsetsWrapper.create(WindowInsets.CONSUMED, null);

    public InsetsApi30Impl(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }
}
