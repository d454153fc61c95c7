/*
 * Stands in for Compose foundation's TextFieldState under the name FieldState (what
 * rememberTextFieldState gives ItemScreens): TextFieldValue, which has its members, with value()
 * for the text as it stands.
 */
package unnamed;

public class FieldState extends TextFieldValue {
    public FieldState(String initialText, int defaults) {
        super(initialText, defaults);
    }

    public Text value() {
        return current();
    }

    /** Marks the edited text as changed (HandwritingGestures); not shown in the first commit. */
    public void setDirty(boolean dirty) {
        throw new UnsupportedOperationException("FieldState.setDirty: not shown in the first commit");
    }
}
