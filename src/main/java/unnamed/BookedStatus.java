/*
 * BillSummaryKt.BookedStatus under the name BoundLambda (kinds 13 and 23) calls it by: the entry's
 * date, today, and what it is booked for ("Booked …" once that is on or after the date, else how
 * near the date is).
 */
package unnamed;

import java.time.LocalDate;

public final class BookedStatus {
    private BookedStatus() {
    }

    public static void dates(LocalDate date, LocalDate today, Object bookedFor, Composer composer, int changed) {
        BillSummaryKt.BookedStatus(date, today, (LocalDate) bookedFor, composer, changed);
    }
}
