/*
 * The vehicle screen's inspection-booking dialog: a date picker starting at initialDate, a
 * question, a not-booked action and, when booked, a clear action. No file shows its body.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InspectionDialogs {
    private InspectionDialogs() {
    }

    public static final void show(LocalDate initialDate, Function1 onBook, Function0 onDismiss, String question,
            String notBooked, Function0 onClearBooking, LocalDate today, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("InspectionDialogs.show: not shown in the first commit");
    }
}
