/*
 * Stands in for an animated list item (Compose animation's AnimatedVisibility-style item under the
 * name ComposeLambda3 kind 0 calls, show): no animation runs here, so the item's content is
 * composed straight away, with no visibility scope as its receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedItem {
    private AnimatedItem() {
    }

    public static void show(ProgressTracker tracker, Function0 key, Step modifier, EnterEffect enter, ExitEffect exit,
            Function2 onExit, ReminderFilter overlay, boolean nearEnd, Function3 content, Composer composer, int changed,
            int defaults) {
        content.invoke(null, composer, 0);
    }
}
