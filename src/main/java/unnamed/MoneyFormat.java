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

    /**
     * A money card's amounts by currency code as one phrase ("€30.00 and $5.00"), each written in
     * its own currency rather than the card's; none is nothing in the card's currency ("£0.00").
     */
    public static String sum(String currency, java.util.Map amounts) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (Object each : amounts.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) each;
            parts.add(formatAmount(((Number) entry.getValue()).doubleValue(), (String) entry.getKey()));
        }
        return parts.isEmpty() && currency != null ? formatAmount(0.0, currency) : ComposeUtils.joinWithAnd(parts);
    }
}
