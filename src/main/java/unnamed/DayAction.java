/*
 * A calendar day's tap (ComposeLambda6 kind 1, ScreenContentLambda kind 11): hands the day to
 * the captured onSelect.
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
        onSelect.invoke(day);
        return Unit.INSTANCE;
    }
}
