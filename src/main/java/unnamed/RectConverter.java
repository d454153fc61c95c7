/*
 * Turns a platform RectF into the text layout's TextRect (ActionLambda kind 4 compares two of
 * them), edge for edge.
 */
package unnamed;

import android.graphics.RectF;

public final class RectConverter {
    private RectConverter() {
    }

    public static TextRect toTextRect(RectF rect) {
        return new TextRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
