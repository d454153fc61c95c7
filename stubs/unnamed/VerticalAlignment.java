/*
 * Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): where a child sits across
 * a row, by a bias from -1 (top) to 1 (bottom). Only recorded, as nothing is placed.
 */
package unnamed;

public final class VerticalAlignment implements AlignmentV, ScaleRef {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
