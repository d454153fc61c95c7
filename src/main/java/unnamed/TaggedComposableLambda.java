/*
 * Byte-tagged composable bodies of the reminder settings (ReminderUtils): kind 20 is
 * ReminderSurface's content (over the colours and the two actions), kind 21 the settings screen's
 * body (over the permission state, the view model and the collected state). Kind 21's body is
 * ScreenLambda's branch 21 (composeReminderSettings, over the same three), so it hands on to it; the
 * first commit shows no body for kind 20, so running it fails, saying so; no other kinds are written.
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
        if (kind == 21) {
            return new ScreenLambda(first, second, third, kind).invoke(scope, composer, changed);
        }
        throw new UnsupportedOperationException("TaggedComposableLambda kind " + kind + ": body not in the first commit");
    }
}
