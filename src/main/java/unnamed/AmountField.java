/*
 * ItemEditor's amount field: the amount's text state, its keyboard options, the currency, the
 * change handler, the hints (the placeholder, then the currency symbol), the optional label and the
 * error: a text field named by the currency symbol, marked optional, showing its error.
 */
package unnamed;

import java.util.List;

public final class AmountField {
    private AmountField() {
    }

    public static void show(TextInputState amount, FieldOptions options, String currency, Object modifier, ChangeHandler onChange, List hints,
            String optionalLabel, String error, int lineLimits, Object trailing, boolean enabled, Composer composer, int changed, int defaults) {
        String symbol = hints != null && hints.size() > 1 ? (String) hints.get(1) : currency;
        TextField.editField(amount, "Amount (" + symbol + ")", modifier, optionalLabel, error, enabled, 0, 1, 1, null, trailing, options, null, false,
                composer, 0, 0, 0);
    }
}
