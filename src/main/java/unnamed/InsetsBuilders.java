/*
 * The platform WindowInsets.Builder constructor as WindowInsetsBuilderCompat calls it through this
 * outlined helper: a builder that starts empty.
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
