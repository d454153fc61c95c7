/*
 * Extends wv7 with the gesture and tappable-element insets of the WindowInsets held in c. Each
 * kind is converted through ob3.c on first request and cached for the life of the object.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiInsetsCompat
        extends wv7 {

    public ob3 systemGestureInsetsCache;
    public ob3 mandatoryGestureInsetsCache;
    public ob3 tappableElementInsetsCache;

    public ApiInsetsCompat(fw7 rootWindowInsetsCompat, WindowInsets windowInsets) {
        super(rootWindowInsetsCompat, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatoryGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override
    public ob3 j() {
        // Null means not yet computed; once set, later calls return the cached value without
        // querying c again.
        if (this.mandatoryGestureInsetsCache == null) {
            this.mandatoryGestureInsetsCache = ob3.c(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureInsetsCache;
    }

    @Override
    public ob3 l() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = ob3.c(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public void x(ob3 insets) {
    }

    @Override
    public ob3 n() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = ob3.c(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public fw7 q(int left, int top, int right, int bottom) {
        // Shrinks c by the four amounts with WindowInsets.inset and wraps the result with fw7.c,
        // passing null as the second argument.
        return fw7.c(this.c.inset(left, top, right, bottom), null);
    }
}
