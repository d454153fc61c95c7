/*
 * Stands in for Compose UI geometry's Rect, which the decompiled files name TextRect: a rectangle
 * of float edges (text bounds, cursor and menu positions, focus areas).
 */
package unnamed;

public final class TextRect {
    public static final TextRect ZERO = new TextRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    // ActionLambda's rect predicates (kind 16 and the default kind).
    public boolean overlaps(TextRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public TextRect asRect() {
        return this;
    }

    public boolean contains(TextRect other) {
        return other.left >= left && other.right <= right && other.top >= top && other.bottom <= bottom;
    }

    // DispatchingFunction reads these as longs; what it packs in them is not shown.
    public long width() {
        throw new UnsupportedOperationException("TextRect.width: not shown in the first commit");
    }

    public long height() {
        throw new UnsupportedOperationException("TextRect.height: not shown in the first commit");
    }
}
