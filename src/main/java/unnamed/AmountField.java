/*
 * ItemEditor's amount field: the amount's text state, its keyboard options, the currency, the
 * change handler, the hints, the optional label and the error. Its body is not shown in the first
 * commit.
 */
package unnamed;

import java.util.List;

public final class AmountField {
    private AmountField() {
    }

    public static void show(TextInputState amount, FieldOptions options, String currency, Object modifier, ChangeHandler onChange, List hints,
            String optionalLabel, String error, int lineLimits, Object trailing, boolean enabled, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AmountField.show: not shown in the first commit");
    }
}
