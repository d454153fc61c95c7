/*
 * A day cell's open click (ScreenContentLambda kind 5; kind 0 here): hands the calendar day to the
 * open callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayOpenAction implements Function0 {
    public final Function1 onOpen;
    public final Object day;
    public final byte kind;

    public DayOpenAction(Function1 onOpen, Object day, byte kind) {
        this.onOpen = onOpen;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(day);
        return Unit.INSTANCE;
    }
}
