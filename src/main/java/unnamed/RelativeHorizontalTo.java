/*
 * Immutable path command whose identity is just its dx float.
 */
package unnamed;

/**
 * Represents a horizontal relative lineTo command (`h dx`).
 * Moves horizontally from the current point by the distance specified by [dx].
 */
public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeHorizontalTo)) return false;
        RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Float.hashCode
        // follows the same bit-level rule, so equal commands always share a hash.
        return Float.compare(this.dx, relativeHorizontalTo.dx) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
