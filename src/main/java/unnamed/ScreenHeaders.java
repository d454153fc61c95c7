/*
 * A screen's header (title, modifier, eyebrow line, trailing content), as SlotLambda's money screen
 * calls it: the eyebrow above the title, then the trailing content, in one node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void Header(String title, Object modifier, String eyebrow, oz0 trailing, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            if (eyebrow != null) {
                UiNode.emit(inner, null, eyebrow, null, null, null);
            }
            UiNode.emit(inner, null, title, null, null, null);
            if (trailing != null) {
                ((Function2) trailing).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
