/*
 * The amount formatter BoundLambda (kind 13) calls: an amount in the record's currency, as
 * MoneyFormat formats prices.
 */
package unnamed;

public final class Formatter {
    private Formatter() {
    }

    public static String amount(double amount, String currency) {
        return MoneyFormat.formatAmount(amount, currency);
    }
}
