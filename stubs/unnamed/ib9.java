/*
 * Stands in for the layout DocumentScreens lays its filter chips out in under the short name ib9
 * (a: modifier, an optional value, content): one node with the content composed inside; nothing
 * is measured, so the arrangement only shapes layout.
 */
package unnamed;

import kotlin.Unit;

public final class ib9 {
    private ib9() {
    }

    public static void a(Object modifier, Object arrangement, Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            UiStubs.invokeContent((ComposableLambda) content, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
