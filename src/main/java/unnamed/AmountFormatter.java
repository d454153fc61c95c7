/*
 * MoneyFormat.formatAmount under the name ComposableSlot (a receipt row) and HomeScreenComponents
 * (a chore's chip) call it by.
 */
package unnamed;

public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(double amount, String currency) {
        return MoneyFormat.formatAmount(amount, currency);
    }
}
