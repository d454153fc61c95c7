/*
 * Stands in for Compose foundation's EditingBuffer as DeleteSurroundingTextOp edits it: the text
 * and the selection (a packed range, start high and end low, read through TimeMark).
 */
package unnamed;

public final class EditingBuffer {
    public final TextBuffer text;
    public long selection;

    public EditingBuffer(CharSequence text, long selection) {
        this.text = new TextBuffer(text);
        this.selection = selection;
    }
}
