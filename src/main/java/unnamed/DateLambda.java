/*
 * A day cell's click in MonthCalendar (kind 1) and WeekRow (kind 0): hands the day to the
 * callback. BillSummaryKt's BillTile passes kind 20 as a list item's content (deadline, resolved
 * date, today; its body is not shown) and BookedStatus kind 19 as its restart lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateLambda implements Function0, Function2 {
    public final Function1 callback;
    public final java.time.LocalDate day;
    public final byte kind;

    public DateLambda(Function1 callback, java.time.LocalDate day, byte kind) {
        this.callback = callback;
        this.day = day;
        this.kind = kind;
    }

    public Deadline deadline;
    public java.time.LocalDate first;
    public java.time.LocalDate second;
    public java.time.LocalDate third;
    public int arg;

    public DateLambda(Deadline deadline, java.time.LocalDate resolvedDate, java.time.LocalDate today, byte kind) {
        this(null, null, kind);
        this.deadline = deadline;
        this.first = resolvedDate;
        this.second = today;
    }

    public DateLambda(java.time.LocalDate dueDate, java.time.LocalDate referenceDate, java.time.LocalDate bookedFor, int arg, byte kind) {
        this(null, null, kind);
        this.first = dueDate;
        this.second = referenceDate;
        this.third = bookedFor;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 19) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        BillSummaryKt.BookedStatus(this.first, this.second, this.third, (Composer) composer, BitShuffle.spreadBits(this.arg | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.day);
        return Unit.INSTANCE;
    }
}
