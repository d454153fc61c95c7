/*
 * Immutable path segment holding two relative offset pairs, passed to CurveSegment with 2 and
 * compared by value. equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This
 * matches the Float.hashCode behaviour used in hashCode.
 */
package unnamed;

public final class RelativeCurveSegment extends CurveSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveSegment(float f, float f2, float f3, float f4) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveSegment)) {
            return false;
        }
        RelativeCurveSegment relativeCurveSegment = (RelativeCurveSegment) obj;
        return Float.compare(this.dx1, relativeCurveSegment.dx1) == 0 && Float.compare(this.dy1, relativeCurveSegment.dy1) == 0 && Float.compare(this.dx2, relativeCurveSegment.dx2) == 0 && Float.compare(this.dy2, relativeCurveSegment.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1, dx2 and dy2 in that order with multiplier 31.
        return Float.hashCode(this.dy2) + Strings.hashFloat(this.dx2, Strings.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is RelativeReflectiveCurveTo, followed by the four fields.
        StringBuilder sbO = Strings.builder("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        sbO.append(this.dx2);
        sbO.append(", dy2=");
        sbO.append(this.dy2);
        sbO.append(")");
        return sbO.toString();
    }
}
