/*
 * Compose foundation's rememberTextFieldState under the name ComposableScreenContent calls: the
 * field state made once (with the initial text, or empty under the defaults mask) and kept in the
 * composer's slot.
 */
package unnamed;

public final class FieldStates {
    private FieldStates() {
    }

    public static TextFieldValue remember(String initialText, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new TextFieldValue(initialText, defaults);
            composer.updateRememberedValue(value);
        }
        return (TextFieldValue) value;
    }
}
