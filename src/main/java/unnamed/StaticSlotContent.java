/*
 * DateTimePickers' cached time-slot row contents (kinds 6-9: the leading and trailing slots of its
 * date and time fields, kept in TaskSummaries). They are the fields' icons (a calendar or clock
 * before the value, an opener after it): drawing only, with no text or action of their own, so
 * each leaves no node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StaticSlotContent implements Function2, Function3 {
    public final byte kind;

    public StaticSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < 6 || kind > 9) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
