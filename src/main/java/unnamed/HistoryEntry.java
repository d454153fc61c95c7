/*
 * Holds one immutable history record with equals, hashCode and toString over all nine fields. The
 * constructor can drop the expense and the deadline through a bitmask. It then derives the
 * currency from whichever of the two remains.
 */
package unnamed;

import java.time.LocalDate;

public final class HistoryEntry {
    public final Double amount;
    public final String currency;
    public final Deadline deadline;
    public final Expense expense;
    public final String key;
    public final LocalDate date;
    public final Integer miles;
    /**
     * A primitive, so it is never null and equals compares it with ==.
     */
    public final int papers;
    public final String title;

    /**
     * Only bits 0x40 and 0x80 of defaults are read; other bits have no effect.
     */
    public HistoryEntry(String key, String title, LocalDate on, Integer miles, Double amount, int papers, Expense expense, Deadline deadline, int defaults) {
        // Bits 0x40 and 0x80 of defaults drop the given expense and deadline
        expense = (defaults & 64) != 0 ? null : expense;
        deadline = (defaults & 128) != 0 ? null : deadline;
        // Precedence is expense currency, then deadline currency, then "GBP". Example: defaults =
        // 64 with both objects given drops the expense, so the currency comes from the deadline.
        // With defaults = 192 both are dropped, giving "GBP".
        String currency = expense != null ? expense.currency : deadline != null ? deadline.currency : "GBP";
        this.key = key;
        this.title = title;
        this.date = on;
        this.miles = miles;
        this.amount = amount;
        this.papers = papers;
        this.expense = expense;
        this.deadline = deadline;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HistoryEntry)) {
                return false;
            }
            HistoryEntry historyEntry = (HistoryEntry) other;
            // key and title are dereferenced directly, so they must be non-null. The nullable
            // fields go through Equality.areEqual.
            return this.key.equals(historyEntry.key) && this.title.equals(historyEntry.title) && Equality.areEqual(this.date, historyEntry.date) && Equality.areEqual(this.miles, historyEntry.miles) && Equality.areEqual(this.amount, historyEntry.amount) && this.papers == historyEntry.papers && Equality.areEqual(this.expense, historyEntry.expense) && Equality.areEqual(this.deadline, historyEntry.deadline) && this.currency.equals(historyEntry.currency);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. A null
        // field adds 0, so objects equal under equals hash alike.
        int hs = StringBuilders.mixObject(this.date, Strings.mixHash(this.title, this.key.hashCode() * 31, 31), 31);
        Integer milesValue = this.miles;
        int hashCode = (hs + (milesValue == null ? 0 : milesValue.hashCode())) * 31;
        Double amountValue = this.amount;
        int y = Strings.mixInt(this.papers, (hashCode + (amountValue == null ? 0 : amountValue.hashCode())) * 31, 31);
        Expense expense = this.expense;
        int hashCode2 = (y + (expense == null ? 0 : expense.hashCode())) * 31;
        Deadline deadline = this.deadline;
        return this.currency.hashCode() + ((hashCode2 + (deadline != null ? deadline.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder p = ButtonRow.start("HistoryEntry(key=", this.key, ", title=", this.title, ", on=");
        p.append(this.date);
        p.append(", miles=");
        p.append(this.miles);
        p.append(", amount=");
        p.append(this.amount);
        p.append(", papers=");
        p.append(this.papers);
        p.append(", expense=");
        p.append(this.expense);
        p.append(", deadline=");
        p.append(this.deadline);
        p.append(", currency=");
        return StringBuilders.finish(p, this.currency, ")");
    }
}
