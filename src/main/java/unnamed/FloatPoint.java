/*
 * Immutable pair of float coordinates with value equality, a static distance helper that passes
 * both coordinate pairs to Geometry.distance, and a text form such as (1.5,2.0).
 */
package unnamed;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(FloatPoint floatPoint, FloatPoint floatPoint2) {
        return Geometry.distance(floatPoint.x, floatPoint.y, floatPoint2.x, floatPoint2.y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPoint) {
            FloatPoint floatPoint = (FloatPoint) obj;
            if (Float.floatToIntBits(this.x) == Float.floatToIntBits(floatPoint.x) && Float.floatToIntBits(this.y) == Float.floatToIntBits(floatPoint.y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bit patterns as 31 times the bits of x plus the bits of y, wrapping on
        // int overflow; swapping x and y generally changes the result.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.x + "," + this.y + ")";
    }
}
