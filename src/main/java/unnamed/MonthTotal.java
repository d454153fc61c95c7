/*
 * One month's bar in the money chart: the month, the amount paid in it, and whether it is still
 * to come (a future month's bar is empty).
 */
package unnamed;

import java.time.YearMonth;

public final class MonthTotal {
    public final YearMonth month;
    public final double amount;
    public final boolean future;

    public MonthTotal(YearMonth month, double amount, boolean future) {
        this.month = month;
        this.amount = amount;
        this.future = future;
    }
}
