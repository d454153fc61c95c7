/*
 * Status messages EventCard shows: an inline message (text, icon: a suggested event's note) and an
 * empty-state message (icon, title, text: an event that has been deleted). Their bodies are not in
 * the first commit; drawn plainly, each as one block: the icon, the text (the title above it), and
 * the action (a composable slot) after, when given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusMessages {
    private StatusMessages() {
    }

    public static void InlineMessage(String text, Object icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        block(icon, null, text, modifier, action, composer);
    }

    public static void EmptyMessage(Object icon, String title, String text, Object modifier, Object action, Composer composer, int changed,
            int defaults) {
        block(icon, title, text, modifier, action, composer);
    }

    private static void block(Object icon, String title, String text, Object modifier, Object action, Composer composer) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                IconImage.render(icon, null, null, 0L, inner, 0, 12);
            }
            if (title != null) {
                Text.render(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            if (action != null) {
                ((Function2) action).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
