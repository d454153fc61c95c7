/*
 * Stands in for kotlin-stdlib's kotlin.comparisons functions under the name the decompiled code
 * calls: maxOf gives the greater of two comparable values (the first when they are equal), minOf
 * the lesser (the first when they are equal). Also
 * Compose foundation's TextFieldState.clearText under the same name (clear).
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class FormFieldUtil {
    private FormFieldUtil() {
    }

    public static Comparable maxOf(Comparable a, Comparable b) { return ComparisonsKt.maxOf(a, b); }

    public static Comparable minOf(Comparable a, Comparable b) { return ComparisonsKt.minOf(a, b); }

    public static void clear(TextFieldValue state) {
        state.setText("");
    }
}
