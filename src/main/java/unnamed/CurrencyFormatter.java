/*
 * A deadline's amount in its currency under the name BillSummaryKt calls: MoneyFormat.format.
 */
package unnamed;

public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(double amount, String currency) {
        return MoneyFormat.format(amount, currency);
    }
}
