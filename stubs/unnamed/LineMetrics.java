/*
 * Stands in for Compose text's multi-paragraph line geometry as CursorNavigator reads it through a
 * text layout's lines (TextLayout is one). The renderer lays out no lines, so these answer nothing.
 */
package unnamed;

public abstract class LineMetrics {
    public int lineCount;

    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("LineMetrics.lineForOffset: not shown in the first commit");
    }

    public int lineEnd(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("LineMetrics.lineEnd: not shown in the first commit");
    }

    public int lineForY(float y) {
        throw new UnsupportedOperationException("LineMetrics.lineForY: not shown in the first commit");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("LineMetrics.lineBottom: not shown in the first commit");
    }

    /** The offset at a point packed as x's float bits (high) and y's (low). */
    public int offsetAt(long position) {
        throw new UnsupportedOperationException("LineMetrics.offsetAt: not shown in the first commit");
    }
}
