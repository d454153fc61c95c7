/* Stands in for Compose foundation's CornerSize(dp): a corner of a fixed radius in dp. */
package unnamed;

public final class FixedCorner implements CornerSpec {
    public final float dp;

    public FixedCorner(float dp) {
        this.dp = dp;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return dp * density.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCorner && ((FixedCorner) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}
