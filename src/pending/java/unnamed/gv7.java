/*
 * Walks a view tree depth-first and hands window-insets animation events to the callback stored on
 * each view under the tag_window_insets_animation_callback tag. The four walkers call the
 * callback's b, c, d and e methods. In e, g and h, a callback whose i is 0 stops the walk into
 * that view's children, while f always visits every descendant. g passes the insets returned by
 * each callback down to that view's children, so a child receives its parent's result rather than
 * the original value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.velvatix.app.debug.R;

import java.util.List;

public final class gv7 extends kv7 {
    public static final PathInterpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final oc2 f = new oc2();
    public static final DecelerateInterpolator g = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator h = new AccelerateInterpolator(1.5f);

    public static void e(lv7 animation, View view) {
        bv7 callback = i(view);
        if (callback != null) {
            callback.b(animation);
            if (callback.i == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                e(animation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * f stores the insets on every callback in the subtree, even below a callback whose i is 0.
     * Once such a callback is reached, isDispatching is true for its descendants, and their c is
     * no longer called. A callback reached while isDispatching is already true keeps that value
     * for its own children.
     */
    public static void f(View view, lv7 animation, fw7 insets, boolean isDispatching) {
        bv7 callback = i(view);
        int i = 0;
        if (callback != null) {
            callback.h = insets;
            if (!isDispatching) {
                callback.c(animation);
                if (callback.i == 0) {
                    isDispatching = true;
                } else {
                    isDispatching = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (; i < viewGroup.getChildCount(); i++) {
                f(viewGroup.getChildAt(i), animation, insets, isDispatching);
            }
        }
    }

    public static void g(View view, fw7 insets, List runningAnimations) {
        bv7 callback = i(view);
        if (callback != null) {
            insets = callback.d(insets, runningAnimations);
            if (callback.i == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                g(viewGroup.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void h(View view, lv7 animation, i26 bounds) {
        bv7 callback = i(view);
        if (callback != null) {
            callback.e(animation, bounds);
            if (callback.i == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                h(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    /**
     * Returns the a field of an fv7 tag, or null when the tag is missing or of another type, so
     * views without a callback are simply passed through by the walkers.
     */
    public static bv7 i(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof fv7) {
            return ((fv7) tag).a;
        }
        return null;
    }

    public gv7(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
