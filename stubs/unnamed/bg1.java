package unnamed;

import java.time.LocalDate;

/**
 * A dated entry under its short name: DatePickerContent compares its day e with the earliest
 * date, and MergedSuspendLambda kind 11 builds a task from it. Only e is shown.
 */
public final class bg1 {
    public final LocalDate e;

    public bg1(LocalDate e) {
        this.e = e;
    }
}
