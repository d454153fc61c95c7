/*
 * Restart block of CalendarUi.CalendarScreen (kind 4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarScreenLambda3 implements Function2 {
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function0 onOpenEvent;
    public final CalendarViewModel model;
    public final int changedFlags;

    public CalendarScreenLambda3(kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function0 onOpenEvent, CalendarViewModel model, int changedFlags, byte kind) {
        this.onDayClick = onDayClick;
        this.onAdd = onAdd;
        this.onOpenEvent = onOpenEvent;
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarUi.CalendarScreen(this.onDayClick, this.onAdd, this.onOpenEvent, this.model, (Composer) composer, BitShuffle.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
