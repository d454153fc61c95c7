/*
 * Adapts a MainActivity to Function0, and the selector byte fixed at construction chooses which activity
 * method b() forwards to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.MainActivity;

public final class MainActivityProvider implements Function0 {
    public final byte selector;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, byte selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        MainActivity activity = this.activity;
        // Selector 0 calls d() and 1 calls g(). Any other value, including a negative one, falls
        // through to e().
        switch (selector) {
            case 0:
                return activity.d();
            case 1:
                return activity.g();
            default:
                return activity.e();
        }
    }
}
