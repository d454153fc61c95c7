/*
 * Immutable value holding a fling's initial velocity, distance and duration; equality and hashing
 * use all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingInfo)) {
            return false;
        } else {
            FlingInfo otherInfo = (FlingInfo) other;
            // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
            // -0.0f do not. This keeps equals consistent with Float.hashCode.
            if (Float.compare(this.initialVelocity, otherInfo.initialVelocity) != 0) {
                return false;
            } else if (Float.compare(this.distance, otherInfo.distance) != 0) {
                return false;
            } else {
                return this.duration == otherInfo.duration;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The velocity hash is multiplied by 31 and combined with distance through ButtonRow.b,
        // then the duration's Long.hashCode is added.
        int hashCode = Float.hashCode(this.initialVelocity);
        int temp1 = ButtonRow.b(this.distance, hashCode * 31, 31);
        return Long.hashCode(this.duration) + temp1;
    }

    @Override
    public final String toString() {
        return ButtonRow.l(ButtonRow.o("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration="), this.duration, ")");
    }
}
