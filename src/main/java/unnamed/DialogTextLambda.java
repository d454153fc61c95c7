/*
 * A composable singleton's content (FamilyScreenLambda, kind 28: the leave dialog's text, that it
 * can't be undone).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogTextLambda implements Function2, Function3 {
    public final byte kind;

    public DialogTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            LeaveLabels.drawLabel(StringComposables.stringRes(com.velvatix.app.debug.R.string.leaving_cant_undo, (Composer) composer), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
