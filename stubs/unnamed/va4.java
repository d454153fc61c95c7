/*
 * Stands in for Compose UI's MultiParagraph under the name va4, as TextRangeUtilsKt and SlotLambda
 * read it: the stand-in lays text out as one line of the given length, width and height (it
 * measures no glyphs), so every offset and position falls on line 0.
 */
package unnamed;

public class va4 {
    public final int length;
    /** The laid-out width. */
    public final float d;
    public final float height;

    public va4(int length, float width, float height) {
        this.length = length;
        this.d = width;
        this.height = height;
    }

    /** The line at a vertical position. */
    public int e(float y) {
        return 0;
    }

    /** A line's top. */
    public float f(int line) {
        return 0.0F;
    }

    /** A line's bottom. */
    public float b(int line) {
        return height;
    }

    /** The line holding an offset. */
    public int d(int offset) {
        return 0;
    }

    /** A line's end offset. */
    public int c(int line, boolean visibleEnd) {
        return length;
    }

    /** The offset at a packed position: the stand-in measures no glyphs, so the start. */
    public int g(long position) {
        return 0;
    }

    /** The range of text inside a rectangle: none without glyph measuring. */
    public long h(vl5 rect, int granularity, rk4 check) {
        return q87.b;
    }
}
