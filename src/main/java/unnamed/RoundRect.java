/*
 * An immutable rectangle given by four edges plus four corner radii, each corner packing its x and
 * y radius into one long. equals and hashCode cover all eight fields. toString picks one of three
 * forms, depending on whether the corners share one radius and whether that radius has equal x and
 * y.
 */
package unnamed;

public final class RoundRect {

    /**
     * The left coordinate of this rounded rectangle
     */
    public final float left;

    /**
     * The top coordinate of this rounded rectangle
     */
    public final float top;

    /**
     * The right coordinate of this rounded rectangle
     */
    public final float right;

    /**
     * The bottom coordinate of this rounded rectangle
     */
    public final float bottom;

    /**
     * Packed value containing both the x and y radius of the top-left corner of this rounded rectangle.
     * The top 32 bits of the long contain the x radius of the corner packed with
     * its bottom 32 bits containing the y radius.
     */
    public final long topLeft;

    /**
     * Packed value containing both the x and y radius of the top-right corner of this rounded rectangle.
     * The top 32 bits of the long contain the x radius of the corner packed with
     * its bottom 32 bits containing the y radius.
     */
    public final long topRight;

    /**
     * Packed value containing both the x and y radius of the bottom-right corner of this rounded rectangle.
     * The top 32 bits of the long contain the x radius of the corner packed with
     * its bottom 32 bits containing the y radius.
     */
    public final long bottomRight;

    /**
     * Packed value containing both the x and y radius of the bottom-left corner of this rounded rectangle.
     * The top 32 bits of the long contain the x radius of the corner packed with
     * its bottom 32 bits containing the y radius.
     */
    public final long bottomLeft;

    /**
     * Stores the values as given; the packed corners are read back in the high-x, low-y layout
     * that toString unpacks.
     */
    public RoundRect(
        float left,
        float top,
        float right,
        float bottom,
        long topLeft,
        long topRight,
        long bottomRight,
        long bottomLeft
    ) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRect)) return false;

        RoundRect rect = (RoundRect) other;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // corners are compared through ul9.b.
        return (Float.compare(this.left, rect.left) == 0) &&
                    (Float.compare(this.top, rect.top) == 0) &&
                    (Float.compare(this.right, rect.right) == 0) &&
                    (Float.compare(this.bottom, rect.bottom) == 0) &&
                    ul9.b(this.topLeft, rect.topLeft) &&
                    ul9.b(this.topRight, rect.topRight) &&
                    ul9.b(this.bottomRight, rect.bottomRight) &&
                    ul9.b(this.bottomLeft, rect.bottomLeft);
    }

    @Override
    public final int hashCode() {
        // The TextOutlines and NumberOutlines helpers fold each further field into result, passing
        // 31 each time. bottomLeft is added last with no multiplier.
        int result = Float.hashCode(left) * 31;
        result = TextOutlines.hashFloat(top, result, 31);
        result = TextOutlines.hashFloat(right, result, 31);
        result = TextOutlines.hashFloat(bottom, result, 31);
        result = NumberOutlines.hashLong(topLeft, result, 31);
        result = NumberOutlines.hashLong(topRight, result, 31);
        result = NumberOutlines.hashLong(bottomRight, result, 31);
        return Long.hashCode(bottomLeft) + result;
    }

    @Override
    public final String toString() {
        String leftText = xt9.a(left);
        String topText = xt9.a(top);
        String rightText = xt9.a(right);
        String bottomText = xt9.a(bottom);
        // The four edges are formatted by xt9.a and joined with ", " in the order left, top,
        // right, bottom.
        String rectText = Outlines.appendAndBuild(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        boolean sameTop = ul9.b(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // Uniform corners are tested as a chain, topLeft to topRight to bottomRight to bottomLeft,
        // so only topLeft needs unpacking below.
        if (sameTop && ul9.b(topRight, bottomRight) && ul9.b(bottomRight, bottomLeft)) {
            // All corners share one radius; x is in the high bits, y in the low bits
            int xBits = (int) (topLeft >> 32);
            float radiusX = Float.intBitsToFloat(xBits);
            // The mask keeps the low 32 bits, which hold the raw bits of the y radius.
            int yBits = (int) (topLeft & 0xffffffffL);
            // Float == is used here, so a NaN radius fails and falls through to the x and y form.
            // Equal radii, such as 4 and 4, print as a single radius.
            if (radiusX == Float.intBitsToFloat(yBits)) {
                return NumberOutlines.concat("RoundRect(rect=", rectText, ", radius=", xt9.a(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = xt9.a(Float.intBitsToFloat(xBits));
            String yText = xt9.a(Float.intBitsToFloat(yBits));
            // Every corner has the same radius but x differs from y, for example x 4 and y 2.
            return Outlines.appendAndBuild(TextOutlines.builderOf("RoundRect(rect=", rectText, ", x=", xText, ", y="), yText, ")");
        }
        // The corners differ, so each one is formatted whole by ul9.d, clockwise from top left.
        String topLeftText = ul9.d(topLeft);
        String topRightText = ul9.d(topRight);
        String bottomRightText = ul9.d(bottomRight);
        String bottomLeftText = ul9.d(bottomLeft);
        StringBuilder builder = TextOutlines.builderOf("RoundRect(rect=", rectText, ", topLeft=", topLeftText, ", topRight=");
        TextOutlines.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return Outlines.appendAndBuild(builder, bottomLeftText, ")");
    }

    static {
        // Calls l69.b with all zeros when the class initializes; its result is not kept.
        l69.b(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }
}
