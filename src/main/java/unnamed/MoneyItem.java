/* A money row as ComposableSlot kind 24 shows it: deadline, due date, payer, note and detail. */
package unnamed;

import java.time.LocalDate;

public final class MoneyItem {
    public final Deadline deadline;
    public final LocalDate dueDate;
    public final Payer payer;
    public final String note;
    public final String detail;

    public MoneyItem(Deadline deadline, LocalDate dueDate, Payer payer, String note, String detail) {
        this.deadline = deadline;
        this.dueDate = dueDate;
        this.payer = payer;
        this.note = note;
        this.detail = detail;
    }

    /** Who pays, as the row names them. */
    public static final class Payer {
        public final String displayName;

        public Payer(String displayName) {
            this.displayName = displayName;
        }
    }
}
