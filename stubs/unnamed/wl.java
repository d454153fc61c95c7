/*
 * Stands in for material3's TopAppBar under the obfuscated name wl: b(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed,
 * defaults). Shown as one node holding the navigation icon, the title and the actions, in that
 * order; height, insets, colours and scrolling only shape drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class wl {
    private wl() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, xd7 colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(inner, 0);
            }
            ((Function2) title).invoke(inner, 0);
            // The actions take the bar's RowScope first.
            if (actions != null) {
                ((Function3) actions).invoke(rw5.a, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
