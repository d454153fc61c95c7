/*
 * A reminder row composable (ComposableSlot: the reminder, its linked deadline or null, its click). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReminderRows {
    private ReminderRows() {
    }

    public static void show(Reminder reminder, Deadline deadline, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
