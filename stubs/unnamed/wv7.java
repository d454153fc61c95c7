/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl28 under the obfuscated name wv7, as
 * ApiInsetsCompat (the API 29 impl) extends it: InsetsApi28Impl, with the wrapped platform insets
 * as c and the gesture and tappable-element insets it overrides (j mandatory system gestures,
 * l system gestures, n tappable element: none below API 29) and the stable-insets setter x.
 */
package unnamed;

import android.view.WindowInsets;

public class wv7 extends InsetsApi28Impl {
    public final WindowInsets c;

    public wv7(WindowInsetsWrapper compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
        this.c = platformInsets;
    }

    public ob3 j() {
        return new ob3(0, 0, 0, 0);
    }

    public ob3 l() {
        return new ob3(0, 0, 0, 0);
    }

    public ob3 n() {
        return new ob3(0, 0, 0, 0);
    }

    /** Stable insets are not kept by the stand-in. */
    public void x(ob3 insets) {
    }
}
