/*
 * An Alignment that places content horizontally by a bias and always pins it to the top edge.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements z40 {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    public final long align(long size, long space, Easing easing) {
        // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
        long remaining = (((long) (((int) (space >> 32)) - ((int) (size >> 32)))) << 32) | (((long) (((int) (space & 4294967295L)) - ((int) (size & 4294967295L)))) & 4294967295L);
        // Horizontal offset is round(remainingWidth / 2 × (1 + bias)); e.g. width 100 in space 300
        // leaves 200, so bias −1 gives 0, bias 0 gives 100 and bias 1 gives 200. The vertical
        // factor is −1 + 1 = 0, so the y offset is always 0.
        return (((long) Math.round((((float) ((int) (remaining >> 32))) / 2.0f) * (1.0f + this.horizontalBias))) << 32) | (((long) Math.round((((float) ((int) (remaining & 4294967295L))) / 2.0f) * (-1.0f + 1.0f))) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment) || Float.compare(this.horizontalBias, ((BiasAbsoluteAlignment) obj).horizontalBias) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only horizontalBias varies, and the added constant is the same for every instance, so
        // equal biases hash equally, consistent with equals.
        return (Float.hashCode(this.horizontalBias) * 31) + -1082130432;
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
