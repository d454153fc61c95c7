/*
 * Answers inset queries straight from the wrapped platform WindowInsets, converting each type mask
 * with InsetsTypes.toPlatform first; it keeps no state beyond what the superclass holds.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsApi29Impl extends InsetsImpl {
    /**
     * Shared wrapper around the platform's consumed insets, created with null as the second
     * argument.
     */
    public static final WindowInsetsWrapper CONSUMED = WindowInsetsWrapper.create(WindowInsets.CONSUMED, null);

    public InsetsApi29Impl(WindowInsetsWrapper windowInsetsCompat,
                           WindowInsets platformInsets) {
        super(windowInsetsCompat, platformInsets);
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.of(platformInsets.getInsets(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.of(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask)));
    }

    /**
     * Left empty: every query reads platformInsets, so no root view is kept.
     */
    @Override
    public void setRootView(View rootView) {
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }
}
