/*
 * Stands in for Compose UI's SetSelectionCommand under the name HandwritingGestures sends it by. How it
 * edits the buffer no file in the first commit shows, so applying it throws.
 */
package unnamed;

public final class SetSelection implements EditOp {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object buffer) {
        throw new UnsupportedOperationException("SetSelection: not shown in the first commit");
    }
}
