/* Stands in for Compose foundation's rememberTextFieldState(initialText) under the name TextFieldStates.remember. */
package unnamed;

public final class TextFieldStates {
    private TextFieldStates() {
    }

    public static InputState remember(String initialText, Composer composer, int changed, int defaults) {
        String text = (defaults & 1) != 0 || initialText == null ? "" : initialText;
        return (InputState) StateFactory.rememberSaveable(new Object[0], () -> new InputState(text, 0), composer, changed);
    }
}
