/*
 * Stands in for AndroidX core's WindowInsetsAnimationCompat dispatch of an animation's end through a
 * view tree (ViewTransitionListener calls it). The stand-in registers no window-insets animation
 * callbacks on views, so there is no one to tell.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsAnimationHelper {
    private WindowInsetsAnimationHelper() {
    }

    public static void dispatchEnd(AnimationPresenter animation, View view) {
    }
}
