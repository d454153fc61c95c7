/* Text helpers of the chore detail screen: the lateness text formatted into chores_late (HouseholdScreenContent kind 1). */
package unnamed;

import java.time.LocalDate;

public final class ChoreText {
    private ChoreText() {
    }

    public static String late(Object dueTime, LocalDate today) {
        throw new UnsupportedOperationException("ChoreText.late: not shown in the first commit");
    }
}
