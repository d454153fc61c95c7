/*
 * Stands in for Compose UI's BiasAlignment.Vertical as ContentLayoutUtils names it: a vertical
 * alignment by a bias from -1 (top) to 1 (bottom). Only recorded, as nothing is placed.
 */
package unnamed;

public final class VerticalBias implements AlignmentV {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
