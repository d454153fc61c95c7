/* One day of a chore's week: its date and status (HouseholdScreenContent kind 1; ChoreViewModel.toggle takes one). */
package unnamed;

import java.time.LocalDate;

public final class ChoreDay {
    public final LocalDate date;
    public final ChoreStatus status;

    public ChoreDay(LocalDate date, ChoreStatus status) {
        this.date = date;
        this.status = status;
    }
}
