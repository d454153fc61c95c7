/*
 * Stands in for Compose UI's cursor move command under the name HandwritingGestures sends it by.
 * How it edits the buffer no file in the first commit shows, so applying it throws.
 */
package unnamed;

public final class SetCursorPosition implements EditOp {
    public final int position;
    public final int offset;

    public SetCursorPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object buffer) {
        throw new UnsupportedOperationException("SetCursorPosition: not shown in the first commit");
    }
}
