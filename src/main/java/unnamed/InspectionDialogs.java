/*
 * The vehicle screen's inspection-booking dialog: a date picker starting at initialDate, a
 * question, a not-booked action and, when booked, a clear action. Written from its caller: the
 * question is the title, the booked day its date field (Booked for), Save books that day and Not
 * booked clears a booking; either closes it.
 */
package unnamed;

import com.velvatix.app.debug.R;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InspectionDialogs {
    private InspectionDialogs() {
    }

    public static final void show(LocalDate initialDate, Function1 onBook, Function0 onDismiss, String question,
            String notBooked, Function0 onClearBooking, LocalDate today, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(initialDate);
            composer.updateRememberedValue(remembered);
        }
        MutableValue day = (MutableValue) remembered;
        Function2 title = (c, ch) -> {
            UiNode.emit((Composer) c, null, question, null, null, null);
            return Unit.INSTANCE;
        };
        Function2 field = (c, ch) -> {
            DateTimePickers.DateField(StringResources.get(R.string.items_booked_for, (Composer) c), (LocalDate) day.getValue(),
                    (Function1) picked -> { day.setValue(picked); return Unit.INSTANCE; }, null, null, null, true, null, (Composer) c, 0, 136);
            return Unit.INSTANCE;
        };
        Function2 save = (c, ch) -> {
            UiNode.emit((Composer) c, null, StringResources.get(R.string.action_save, (Composer) c), (Function0) () -> {
                onBook.invoke(day.getValue());
                return onDismiss.invoke();
            }, null, null);
            return Unit.INSTANCE;
        };
        Function2 clear = (c, ch) -> {
            UiNode.emit((Composer) c, null, notBooked, (Function0) () -> {
                if (onClearBooking != null) {
                    onClearBooking.invoke();
                }
                return onDismiss.invoke();
            }, null, null);
            return Unit.INSTANCE;
        };
        Dialogs.alert(onDismiss, save, null, clear, null, title, field, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
