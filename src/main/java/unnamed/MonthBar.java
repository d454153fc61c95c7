/*
 * One month's bar of the money chart (MoneyComposables): the month, its spent amount, and whether
 * it is still to come (then only the month is named).
 */
package unnamed;

import java.time.YearMonth;

public final class MonthBar {
    public final YearMonth month;
    public final double amount;
    public final boolean upcoming;

    public MonthBar(YearMonth month, double amount, boolean upcoming) {
        this.month = month;
        this.amount = amount;
        this.upcoming = upcoming;
    }
}
