/*
 * Icon content of MonthCalendar's arrow buttons: kind 10 the previous month's chevron, 11 the next
 * month's, each named for what its button does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowIconLambda implements Function2 {
    public final byte kind;

    public ArrowIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean previous = this.kind == 10;
            IconViews.icon((previous ? Icons.ChevronLeft : Icons.ChevronRight).getValue(), previous ? "Previous month" : "Next month", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
