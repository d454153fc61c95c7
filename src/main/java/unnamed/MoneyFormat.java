/*
 * Formats a price in the currency its deadline names (an ISO 4217 code), as PriceScreens shows it.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String formatAmount(double amount, String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currency));
        return format.format(amount);
    }

    /** formatAmount under the name HomeCareScreenKt and HomeScreenLoader call. */
    public static String format(double amount, String currency) {
        return formatAmount(amount, currency);
    }

    /** formatAmount under the name MoneyCardComposables calls. */
    public static String amount(double amount, String currency) {
        return formatAmount(amount, currency);
    }

    /** A money card's total over the map of amounts, in the card's currency; not shown. */
    public static String sum(String currency, java.util.Map amounts) {
        throw new UnsupportedOperationException("MoneyFormat.sum: not shown in the first commit");
    }
}
