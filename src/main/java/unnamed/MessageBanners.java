/*
 * The family screens' message banner (a line of text with an icon) and card (content in a tinted
 * card), as FamilyScreenLambda shows them. The stand-in renderer draws no icons or tints, so the
 * banner is its text with its action (a composable, such as a Retry button), if a caller passes
 * one, and the card its content in a column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MessageBanners {
    private MessageBanners() {
    }

    public static void show(String text, Object icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, (Function2) action);
    }

    public static void card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            ((Function3) content).invoke(ox0.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
