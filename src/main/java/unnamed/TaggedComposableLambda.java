/*
 * Byte-tagged composable bodies of the reminder settings (ReminderUtils): kind 20 is
 * ReminderSurface's content (over the colours and the two actions), kind 21 the settings screen's
 * body (over the permission state, the view model and the collected state). Their bodies are
 * ScreenLambda's branches 20 (composeReminderPrompt, over the prompt's colours and the two actions)
 * and 21 (composeReminderSettings, over the same three), so each hands on to its branch; kind 20's
 * prompt colours are the theme's: the accent for the bell on the surface, and the text colour.
 * No other kinds are written.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaggedComposableLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TaggedComposableLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TaggedComposableLambda kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 20) {
            AppColours colors = (AppColours) first;
            return new ScreenLambda(new PromptColors(colors.accent, colors.surface, colors.text), second, third, kind)
                    .invoke(scope, composer, changed);
        }
        if (kind == 21) {
            return new ScreenLambda(first, second, third, kind).invoke(scope, composer, changed);
        }
        throw new UnsupportedOperationException("TaggedComposableLambda kind " + kind + ": body not in the first commit");
    }
}
