/*
 * CalendarScreen's floating button content (kind 10): an Add button that starts a new event.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLambda6 implements Function2 {
    public final kotlin.jvm.functions.Function0 onOpenEvent;
    public final byte kind;

    public ActionLambda6(kotlin.jvm.functions.Function0 onOpenEvent, byte kind) {
        this.onOpenEvent = onOpenEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ButtonBlock.button("Add", onOpenEvent, null, null, false, false, null, null, (Composer) p0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
