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
        if (onSelect2 != null) {
            throw new UnsupportedOperationException("DayAction kind " + kind + " (a two-argument select): not shown in the first commit");
        }
        onSelect.invoke(day);
        return Unit.INSTANCE;
    }

    /**
     * ScreenContentLambda kind 11 builds it with a two-argument select (HomeCare's calendar day
     * tap, as DispatchLambda2 passes it); what the second argument is, no file shows.
     */
    public kotlin.jvm.functions.Function2 onSelect2;

    public DayAction(kotlin.jvm.functions.Function2 onSelect, Object day, byte kind) {
        this((Function1) null, day, kind);
        this.onSelect2 = onSelect;
    }
}
