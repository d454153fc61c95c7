/*
 * Two uses under one name. The editors' text fields (CardEditorViewModel/ChoreEditorViewModel,
 * read through snapshot().text) are TextFieldValue fields. The barcode encoder's input
 * (ParentActivityHelper's segment scoring) reads the same object as character codes with break
 * markers: codes, mode, charAt, isBreak and hasAhead.
 */
package unnamed;

public class TextInput extends TextFieldValue {
    /** The encoder input's character codes, one per position. */
    public int[] codes;
    /** The encoder input's mode value, handed to ParentActivityHelper.isHighLatin1. */
    public int mode;

    public TextInput(String initialText, int defaults) {
        super(initialText, defaults);
    }

    public char charAt(int index) {
        return (char) codes[index];
    }

    public boolean isBreak(int index) {
        throw new UnsupportedOperationException("isBreak: not shown in the first commit");
    }

    /** True when count characters from index on lie inside the input with no break among them. */
    public boolean hasAhead(int index, int count) {
        if (index + count > codes.length) {
            return false;
        }
        for (int i = index; i < index + count; i++) {
            if (isBreak(i)) {
                return false;
            }
        }
        return true;
    }
}
