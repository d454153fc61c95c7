/*
 * Mutable three-component animation vector addressed by index 0 to 2, with value-based equals and
 * hashCode.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // Indices outside 0 to 2 read as 0.0f rather than throwing.
                    return 0.0f;
                }
                return this.v3;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newVector() {
        // Returns a fresh zeroed vector of the same size and leaves this one unchanged.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        // Zeroes the components in place, unlike newVector, which allocates a new vector.
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // Writes to indices outside 0 to 2 are silently ignored.
                    return;
                }
                this.v3 = value;
                return;
            }
            this.v2 = value;
            return;
        }
        this.v1 = value;
    }

    @Override
    public final String toString() {
        // Prints text such as AnimationVector3D: v1 = 1.0, v2 = 2.0, v3 = 3.0.
        StringBuilder builder = ButtonRow.floatBuilder("AnimationVector3D: v1 = ", this.v1, ", v2 = ", this.v2, ", v3 = ");
        builder.append(this.v3);
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D vector = (AnimationVector3D) other;
        // Equal when all three components match under float ==.
        if (vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines v1, v2 and v3 with multiplier 31, with v1 innermost.
        return Float.hashCode(this.v3) + ButtonRow.hashFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }
}
