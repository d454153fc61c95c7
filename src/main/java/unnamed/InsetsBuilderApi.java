/*
 * The platform WindowInsets.Builder calls (API 29) WindowInsetsBuilderCompat makes through this
 * outlined helper: a builder copied from existing insets, and one setter per inset kind.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderApi {
    private InsetsBuilderApi() {
    }

    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static WindowInsets.Builder setMandatoryGestures(WindowInsets.Builder builder, Insets insets) {
        return builder.setMandatorySystemGestureInsets(insets);
    }

    public static WindowInsets.Builder setStable(WindowInsets.Builder builder, Insets insets) {
        return builder.setStableInsets(insets);
    }

    public static WindowInsets.Builder setSystemGestures(WindowInsets.Builder builder, Insets insets) {
        return builder.setSystemGestureInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static WindowInsets.Builder setSystemWindow(WindowInsets.Builder builder, Insets insets) {
        return builder.setSystemWindowInsets(insets);
    }

    public static WindowInsets.Builder setTappable(WindowInsets.Builder builder, Insets insets) {
        return builder.setTappableElementInsets(insets);
    }
}
