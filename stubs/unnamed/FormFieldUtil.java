/*
 * Stands in for kotlin-stdlib's kotlin.comparisons functions under the name the decompiled code
 * calls: maxOf gives the greater of two comparable values (the first when they are equal), minOf
 * the lesser (the first when they are equal). Also
 * Compose foundation's TextFieldState.clearText under the same name (clear), and its
 * rememberTextFieldState (rememberFieldState: the state is made once from the initial text and kept
 * like rememberSaveable keeps it; the defaults mask only marks the initial selection as default;
 * createField and rememberInput are the same with the text defaulted to "" by bit 1), its
 * setTextAndPlaceCursorAtEnd (setText, updateField), kotlin.comparisons' compareValues
 * (compareNullable) and coerceAtLeast (clampDate), and the app's form fields (formField,
 * passwordField: FormFields under the names these screens call).
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class FormFieldUtil {
    private FormFieldUtil() {
    }

    public static Comparable maxOf(Comparable a, Comparable b) { return ComparisonsKt.maxOf(a, b); }

    public static Comparable minOf(Comparable a, Comparable b) { return ComparisonsKt.minOf(a, b); }

    /** ScopedSupplier's name for clear. */
    public static void reset(TextFieldValue state) {
        clear(state);
    }

    public static void clear(TextFieldValue state) {
        state.setText("");
    }

    public static FieldState rememberFieldState(String initialText, Composer composer, int changed, int defaults) {
        return (FieldState) StateFactory.rememberSaveable(new Object[0], () -> new j77(initialText, 0), composer, changed);
    }

    /** The value, raised to min when below it (coerceAtLeast with the bound first). */
    public static Comparable clampDate(Comparable min, Comparable value) { return ComparisonsKt.maxOf(min, value); }

    public static int compareNullable(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    /** Which of the two sizes is chosen is not shown in the first commit. */
    /** minOf for two Dp values (the countdown ring fits the widget's shorter side). */
    public static Comparable select(DpValue a, DpValue b) {
        return ComparisonsKt.minOf(a, b);
    }

    public static TextFieldValue createField(String initialText, Composer composer, int changed, int defaults) {
        return rememberFieldState((defaults & 1) != 0 ? "" : initialText, composer, changed, defaults);
    }

    public static TextInputState rememberInput(String initialText, Composer composer, int changed, int defaults) {
        String text = (defaults & 1) != 0 ? "" : initialText;
        return (TextInputState) StateFactory.rememberSaveable(new Object[0], () -> new TextInputState(text, 0), composer, changed);
    }

    public static void setText(TextFieldValue state, String text) {
        state.setText(text);
    }

    public static void updateField(InputFieldState state, String text) {
        ((TextFieldValue) state).setText(text);
    }

    public static void formField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }

    public static void passwordField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, Object onDone, String contentType, Composer composer, int changed, int defaults) {
        FormFields.passwordField(state, label, modifier, help, error, enabled, imeAction, onDone, contentType, composer, changed, defaults);
    }

    /** kotlin.comparisons.compareBy over four selectors (CardComposablesKt2.sortCardsByKeys). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator combine(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth) {
        return ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{first, second, third, fourth});
    }

    /** kotlin.comparisons.compareBy over two selectors (ScrapbookMessageLoader). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{first, second});
    }
}
