/*
 * A calendar day's tap (ComposeLambda6 kind 1; ScreenContentLambda kind 5 builds kind 11): hands
 * the day to the captured onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayAction implements Function0 {
    public final Function1 onSelect;
    public final Object day;
    public final byte kind;

    public DayAction(Function1 onSelect, Object day, byte kind) {
        this.onSelect = onSelect;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (onSelect2 != null) {
            onSelect2.invoke(((CalendarDay) day).item.id, ((CalendarDay) day).deadline.id);
            return Unit.INSTANCE;
        }
        onSelect.invoke(day);
        return Unit.INSTANCE;
    }

    /**
     * ScreenContentLambda kind 5 builds it (kind 11) with a two-argument select: the home care
     * page's tap on a scheduled date the viewer may change, handed the date's thing and its id.
     */
    public kotlin.jvm.functions.Function2 onSelect2;

    public DayAction(kotlin.jvm.functions.Function2 onSelect, Object day, byte kind) {
        this((Function1) null, day, kind);
        this.onSelect2 = onSelect;
    }
}
