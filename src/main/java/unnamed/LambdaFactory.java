/*
 * The capture-free composable bodies EventsScreenKt caches in ComposableCache for the decline
 * confirmation: kind 26 (the dialog's first text slot) its heading, Decline; kind 25 its text,
 * that it can't be undone (the suggested event goes).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaFactory implements Function2 {
    public final byte kind;

    public LambdaFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int text = kind == 26 ? com.velvatix.app.debug.R.string.events_decline : com.velvatix.app.debug.R.string.items_delete_cant_undo;
        TextLabel.render(TextResources.string(text, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
