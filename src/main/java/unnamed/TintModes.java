/*
 * Holds a single shared PorterDuff.Mode constant, SRC_IN.
 */
package unnamed;

import android.graphics.PorterDuff;

public abstract class TintModes {
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
    /** The same mode under the name StarRatingHelper.tintDrawable falls back to. */
    public static final PorterDuff.Mode DEFAULT_MODE = TINT_MODE;
}
