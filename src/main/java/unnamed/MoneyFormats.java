/*
 * MoneyFormat under the names MoneyComposables calls: amounts and totals in a currency (an ISO 4217
 * code), the "and others" sum over the other currencies' totals, and a currency's selector label.
 */
package unnamed;

import java.util.Map;

public final class MoneyFormats {
    private MoneyFormats() {
    }

    public static String formatAmount(double amount, String currency) {
        return MoneyFormat.formatAmount(amount, currency);
    }

    public static String formatTotal(double total, String currency) {
        return MoneyFormat.formatAmount(total, currency);
    }

    public static String formatOthers(String currency, Map others) {
        return MoneyFormat.sum(currency, others);
    }

    /** The label the currency selector shows for a code: the code, as Settings → Home shows the home's currency. */
    public static String currencyLabel(String code) {
        return code;
    }
}
