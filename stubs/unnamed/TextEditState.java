/*
 * Stands in for the editable value inside Compose foundation's TextFieldState as the handwriting
 * gesture helpers (HandwritingGestures) edit it: its buffer, its text, the highlighted selection (a
 * pair of the gesture's granularity and a boxed TextRange, or null) and the cursor (a packed range).
 */
package unnamed;

import kotlin.Pair;

public final class TextEditState {
    public final EditBuffer buffer = new EditBuffer();
    public TextBuffer text;
    public Pair selection;
    public long cursor;

    public TextEditState(CharSequence text, long cursor) {
        this.text = new TextBuffer(text);
        this.cursor = cursor;
    }

    public EditBuffer getBuffer() {
        return buffer;
    }
}
