/*
 * Stands in for foundation's TextFieldState.clearText() as UiActionTask calls it: clear(field)
 * empties the text field state (every text-field stand-in is a TextFieldValue).
 */
package unnamed;

public final class InputHelpers {
    private InputHelpers() {
    }

    public static void clear(TextFieldValue field) {
        field.setText("");
    }
}
