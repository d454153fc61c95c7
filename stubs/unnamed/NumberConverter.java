/*
 * Stands in for kotlin.text.StringsKt.toDoubleOrNull under the name TimelineCalculator calls it
 * by (the inlined body of kotlinx.serialization.json's JsonPrimitive.doubleOrNull): toDouble gives
 * the number a JSON primitive's content spells, or null when it is not one.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberConverter {
    private NumberConverter() {
    }

    public static Double toDouble(String content) {
        return StringsKt.toDoubleOrNull(content);
    }
}
