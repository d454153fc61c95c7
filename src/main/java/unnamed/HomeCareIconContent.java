/*
 * A home-care item's icon as a composable block, in HomeCareScreenKt's two forms: the leading slot
 * of the item's row (item, overdue), and the restart block HomeCareIcon registers (item, visible,
 * changed). Both draw HomeCareIcon with the captured item and flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeCareIconContent implements Function2 {
    public final CalendarDay item;
    public final boolean visible;
    public final int changed;
    /** True for the restart block, which passes the caller's changed flags on. */
    public final boolean restart;

    public HomeCareIconContent(CalendarDay item, boolean overdue) {
        this.item = item;
        this.visible = overdue;
        this.changed = 0;
        this.restart = false;
    }

    public HomeCareIconContent(CalendarDay item, boolean visible, int changed) {
        this.item = item;
        this.visible = visible;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (restart) {
            HomeCareScreenKt.HomeCareIcon(item, visible, c, BitShuffle.spreadBits(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeCareScreenKt.HomeCareIcon(item, visible, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
