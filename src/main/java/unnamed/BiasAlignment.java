/*
 * Works out where a box of one size sits inside a larger space from two bias values, and returns
 * the offset packed the same way as its inputs: x in the high 32 bits, y in the low 32. A bias of
 * -1 gives offset 0, a bias of 0 centres the box, and a bias of 1 pushes it flush to the far edge.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, Easing direction) {
        float offsetY = ((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) / 2.0f;
        float offsetX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        // When direction is not Ltr the horizontal bias is negated, which mirrors the placement.
        // For example, a space width of 100 and a size width of 40 give an offsetX of 30, so a
        // bias of 1 lands at 60 under Ltr but at 0 otherwise.
        float horizontalFactor = (direction == Easing.Ltr ? horizontalBias : -horizontalBias) + 1.0f;
        float y = (verticalBias + 1.0f) * offsetY;
        long hi = (long) Math.round(horizontalFactor * offsetX) << 32;
        // Masking stops a negative y from filling the high half with sign bits.
        long lo = Math.round(y) & 0xFFFFFFFFL;
        return hi | lo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BiasAlignment))
            return false;
        BiasAlignment other = (BiasAlignment) o;
        if (Float.compare(horizontalBias, other.horizontalBias) != 0)
            return false;
        if (Float.compare(verticalBias, other.verticalBias) != 0)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = result * 31 + Float.hashCode(verticalBias);
        return result;
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
