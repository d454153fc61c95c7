/*
 * Stands in for Compose UI's geometry Rect under its short name vl5: a left, b top, c right,
 * d bottom.
 */
package unnamed;

public final class vl5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vl5(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Rect.isEmpty. */
    public boolean l() {
        return a >= c || b >= d;
    }

    /** Rect.minDimension: the smaller of width and height. */
    public float g() {
        return Math.min(Math.abs(c - a), Math.abs(d - b));
    }

    /** Rect.topLeft, packed as an Offset (x high, y low). */
    public long i() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    /** Rect.size, packed as a Size (width high, height low). */
    public long h() {
        return (long) Float.floatToRawIntBits(c - a) << 32 | Float.floatToRawIntBits(d - b) & 0xffffffffL;
    }
}
