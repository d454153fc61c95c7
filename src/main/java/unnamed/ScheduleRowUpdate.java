/*
 * The restart block HomeCareScreenKt.ScheduleRow registers: it draws the row again with the same
 * arguments.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleRowUpdate implements Function2 {
    public final HouseholdCard item;
    public final boolean hero;
    public final LocalDate today;
    public final Function0 onClick;
    public final Step modifier;
    public final int changed;

    public ScheduleRowUpdate(HouseholdCard item, boolean hero, LocalDate today, Function0 onClick, Step modifier, int changed) {
        this.item = item;
        this.hero = hero;
        this.today = today;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeCareScreenKt.ScheduleRow(item, hero, today, onClick, modifier, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
