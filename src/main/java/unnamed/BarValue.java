/*
 * One bar of the money card's chart as MoneyCardComposables reads it: its amount. The bars are the
 * Lookup's monthly totals, so MonthTotal is one.
 */
package unnamed;

public abstract class BarValue {
    public final double amount;

    protected BarValue(double amount) {
        this.amount = amount;
    }
}
