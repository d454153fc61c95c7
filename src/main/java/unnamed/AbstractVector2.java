package unnamed;

// MoneyFormat.formatAmount under the name ComposableLambda5 (a value summary row) calls it by.
public final class AbstractVector2 {
    private AbstractVector2() {
    }

    public static String format(double amount, String currency) {
        return MoneyFormat.formatAmount(amount, currency);
    }
}
