/* One expected due on the home screen's upcoming list (HomeState.expectedFuture): its due date. */
package unnamed;

import java.time.LocalDate;

public final class UpcomingDue {
    public final LocalDate dueDate;

    public UpcomingDue(LocalDate dueDate) {
        this.dueDate = dueDate;
    }
}
