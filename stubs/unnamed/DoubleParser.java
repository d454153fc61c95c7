/*
 * Stands in for kotlin.text's String.toDoubleOrNull under the name DoubleParser (ScrapbookKt's
 * doubleField reads an unquoted JSON number through it): null when the text is not a number.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
