/*
 * Stands in for Compose UI's CommitTextCommand (commit text, cursor relative to it) under the name
 * HandwritingGestures sends it by. How it edits the buffer no file in the first commit shows, so
 * applying it throws.
 */
package unnamed;

public final class CommitText implements EditOp {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Object invoke(Object buffer) {
        throw new UnsupportedOperationException("CommitText: not shown in the first commit");
    }
}
