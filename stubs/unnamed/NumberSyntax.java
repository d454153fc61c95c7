/*
 * Stands in for the Kotlin stdlib's internal number-syntax check (the screening regex behind
 * String.toBigDecimalOrNull), which the jar keeps private: FormValidators asks it whether the text
 * is a plain decimal number before handing it to BigDecimal.
 */
package unnamed;

import java.util.regex.Pattern;

public final class NumberSyntax {
    // Optional sign, digits with an optional fraction (or a bare fraction), optional exponent.
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberSyntax() {
    }

    public static boolean isNumber(String text) {
        return NUMBER.matcher(text).matches();
    }
}
