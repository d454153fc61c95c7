/*
 * Stands in for kotlin-stdlib's kotlin.comparisons functions under the name the decompiled code
 * calls: maxOf gives the greater of two comparable values (the first when they are equal), minOf
 * the lesser (the first when they are equal). Also
 * Compose foundation's TextFieldState.clearText under the same name (clear), and its
 * rememberTextFieldState (rememberFieldState: the state is made once from the initial text and kept
 * like rememberSaveable keeps it; the defaults mask only marks the initial selection as default).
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

    public static FieldState rememberFieldState(String initialText, Composer composer, int changed, int defaults) {
        return (FieldState) StateFactory.rememberSaveable(new Object[0], () -> new FieldState(initialText, 0), composer, changed);
    }
}
