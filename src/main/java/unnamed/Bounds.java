/*
 * Float bounds (left, top, right, bottom) as SortOrder orders semantics items and rows by them
 * (kinds 1, 3 and 4).
 */
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** These bounds moved by (dx, dy) (CursorNavigator moves the cursor rectangle a line). */
    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The top-left corner as a packed offset: x's float bits high, y's low. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** The bottom-left corner as a packed offset. */
    public long bottomLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
    }
}
