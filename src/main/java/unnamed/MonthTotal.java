/*
 * One month's bar in the money chart: the month, the amount paid in it, and whether it is still
 * to come (a future month's bar is empty). MoneyCardComposables reads it as a BarValue.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthTotal extends BarValue {
    public final YearMonth month;
    public final boolean future;

    public MonthTotal(YearMonth month, double amount, boolean future) {
        super(amount);
        this.month = month;
        this.future = future;
    }
}
