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

    /**
     * The editable value HandwritingGestures edits (buffer, selection, cursor), starting from the
     * field's text with the cursor at its start.
     */
    public TextEditState editState = new TextEditState(current().text, 0L);

    /** Applies the edit state to the field and the input session; not shown in the first commit. */
    public void applyEdit(InputSession session, boolean notifyIme, EditMode mode) {
        throw new UnsupportedOperationException("FieldState.applyEdit: not shown in the first commit");
    }

    /** Moves the field's selection to the packed range (HandwritingGestures); not shown in the first commit. */
    public void updateSelection(long selection) {
        throw new UnsupportedOperationException("FieldState.updateSelection: not shown in the first commit");
    }
}
