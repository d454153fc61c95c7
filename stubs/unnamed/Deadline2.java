/*
 * Stand-in for the small coloured, clickable badge the card page shows for its item's next
 * deadline (Deadline2.badge, a material3 composable the first commit lacks): one node whose click
 * runs the given action. Colour and shape only shape drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Deadline2 {
    private Deadline2() {
    }

    /** modifier, colour, onClick, then composer and flags. */
    public static void badge(Object modifier, long color, Function1 onClick, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, (Function0) () -> onClick.invoke(null), null, null);
    }
}
