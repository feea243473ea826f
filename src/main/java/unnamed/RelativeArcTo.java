/*
 * Immutable path segment describing an elliptical arc, with its position given as the offsets
 * arcStartDx and arcStartDy. It holds the two radii, theta, the isMoreThanHalf and isPositiveArc
 * flags and those offsets. It compares, hashes and prints by all seven fields, as a data class
 * would.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {

   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartDx;
   public final float arcStartDy;


   public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true before any field is read.
      if(this != other) {
         if(!(other instanceof RelativeArcTo)) {
            return false;
         }

         RelativeArcTo arc = (RelativeArcTo)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
         // keeps equality consistent with hashCode.
         if(Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0 || Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0 || Float.compare(this.theta, arc.theta) != 0 || this.isMoreThanHalf != arc.isMoreThanHalf || this.isPositiveArc != arc.isPositiveArc || Float.compare(this.arcStartDx, arc.arcStartDx) != 0 || Float.compare(this.arcStartDy, arc.arcStartDy) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each helper step receives the running result and 31, in declaration order; the final field
      // is simply added.
      int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
      result = DataClassHelpers.hashFloat(this.verticalEllipseRadius, result, 31);
      result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashFloat(this.theta, result, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      result = DataClassHelpers.hashFloat(this.arcStartDx, result, 31);
      return Float.hashCode(this.arcStartDy) + result;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in declaration order, closing with ')'.
      return DataClassHelpers.appendAndClose(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius)
            .append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta)
            .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc)
            .append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy="), this.arcStartDy, ')');
   }
}
