/*
 * Stands in for Compose UI's PopupLayout under the name the popup files give it: the popup's view,
 * which adds itself to its container (the window manager) with its own layout parameters, takes
 * its parameters (bind/update: dismiss callback, properties, test tag, layout direction, density),
 * its position provider, and runs its dismiss callback. Nothing is laid out or drawn, so refresh
 * has nothing to place; computeScroll's body is not in the first commit. It waits here for
 * Animator3, the position provider's type.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class ScrollOwner extends View {
    public ViewManager container;
    public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    /** The dismiss request callback; DualModeHandler mode 1 runs it. */
    public Function0 callback;
    public Animator3 animator;
    public Easing easing;
    public Object properties;
    public String testTag;
    public Object density;

    public ScrollOwner(Context context) {
        super(context);
    }

    public void bind(Function0 callback, Object properties, String testTag, Object easing, Object density) {
        this.callback = callback;
        this.properties = properties;
        this.testTag = testTag;
        if (easing instanceof Easing) {
            this.easing = (Easing) easing;
        }
        this.density = density;
    }

    public void update(Function0 callback, Object properties, String testTag, Object easing, Object density) {
        bind(callback, properties, testTag, easing, density);
    }

    public void setPositionProvider(Animator3 animator) {
        this.animator = animator;
    }

    /** Nothing is measured, so there is no position to recompute. */
    public void refresh() {
    }

    public static Object computeScroll(ScrollOwner owner) {
        throw new UnsupportedOperationException("ScrollOwner.computeScroll: not shown in the first commit");
    }
}
