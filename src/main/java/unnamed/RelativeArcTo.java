/*
 * Immutable path segment for a relative arc, holding two radii, theta, two arc flags and the
 * arcStartDx and arcStartDy offsets. Equality, hashing and the text form all cover the same seven
 * fields.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
   public final float horizontalRadius;
   public final float verticalRadius;
   public final float theta;
   public final boolean moreThanHalf;
   public final boolean positiveArc;
   public final float arcStartDx;
   public final float arcStartDy;

   public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf,
         boolean positiveArc, float arcStartDx, float arcStartDy) {
      super(3);
      this.horizontalRadius = horizontalRadius;
      this.verticalRadius = verticalRadius;
      this.theta = theta;
      this.moreThanHalf = moreThanHalf;
      this.positiveArc = positiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RelativeArcTo) {
            RelativeArcTo arc = (RelativeArcTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // keeping equals consistent with Float.hashCode.
            if (Float.compare(this.horizontalRadius, arc.horizontalRadius) != 0
               || Float.compare(this.verticalRadius, arc.verticalRadius) != 0
               || Float.compare(this.theta, arc.theta) != 0
               || this.moreThanHalf != arc.moreThanHalf
               || this.positiveArc != arc.positiveArc
               || Float.compare(this.arcStartDx, arc.arcStartDx) != 0
               || Float.compare(this.arcStartDy, arc.arcStartDy) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int multiplier = 31;
      // Folds each field in declaration order with multiplier 31, with arcStartDy's hash added
      // last.
      int hash = Float.hashCode(this.horizontalRadius) * multiplier;
      hash = ButtonRow.mixFloat(this.verticalRadius, hash, multiplier);
      hash = ButtonRow.mixFloat(this.theta, hash, multiplier);
      hash = ButtonRow.mixBoolean(hash, multiplier, this.moreThanHalf);
      hash = ButtonRow.mixBoolean(hash, multiplier, this.positiveArc);
      return Float.hashCode(this.arcStartDy) + ButtonRow.mixFloat(this.arcStartDx, hash, multiplier);
   }

   @Override
   public final String toString() {
      // The text form labels the fields horizontalEllipseRadius, verticalEllipseRadius,
      // isMoreThanHalf and isPositiveArc rather than using the field names.
      StringBuilder builder = ButtonRow.startString("RelativeArcTo(horizontalEllipseRadius=", this.horizontalRadius, ", verticalEllipseRadius=", this.verticalRadius, ", theta=")
         .append(this.theta)
         .append(", isMoreThanHalf=")
         .append(this.moreThanHalf)
         .append(", isPositiveArc=")
         .append(this.positiveArc)
         .append(", arcStartDx=")
         .append(this.arcStartDx)
         .append(", arcStartDy=")
         .append(this.arcStartDy)
         .append(")");
      return builder.toString();
   }
}
