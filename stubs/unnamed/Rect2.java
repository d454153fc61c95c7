/*
 * Stands in for Compose UI's IntRect: whole-pixel bounds (FileUtils rounds a node's window bounds
 * to one; a scroll-capture candidate keeps it, and its height orders candidates: current()).
 */
package unnamed;

public final class Rect2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The height, the name TypeIdConverter kind 17 sorts candidates by. */
    public int current() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect2)) return false;
        Rect2 r = (Rect2) other;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
