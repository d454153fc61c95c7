/*
 * Holds a single shared PorterDuff.Mode constant, SRC_IN.
 */
package unnamed;

import android.graphics.PorterDuff;

public abstract class TintModes {
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
}
