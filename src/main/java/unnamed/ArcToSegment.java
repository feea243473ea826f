/*
 * Immutable value object that holds the parameters of one arc segment: two ellipse radii, an
 * angle, two flags and a start point. It passes a fixed kind code to PathSegment and is compared,
 * hashed and printed field by field, in declaration order.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // The constructor always passes 3 to PathSegment.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Float.compare is used instead of ==, so two NaN fields count as equal and 0.0f and -0.0f
        // count as different; the boolean flags are compared directly.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 &&
                Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 &&
                Float.compare(this.theta, arcToSegment.theta) == 0 &&
                this.isMoreThanHalf == arcToSegment.isMoreThanHalf &&
                this.isPositiveArc == arcToSegment.isPositiveArc &&
                Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 &&
                Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash, from horizontalEllipseRadius outward, passing 31 to each
        // helper call, and adds arcStartY's hash last. Changing the nesting order changes the hash
        // value but not equality.
        return Float.hashCode(this.arcStartY) + DataClassHelpers.hashFloat(this.arcStartX, DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashFloat(this.theta, DataClassHelpers.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // The helper receives the last value and the closing ')' that finish the text, for example
        // ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=2.0).
        return DataClassHelpers.appendAndClose(sb, this.arcStartY, ')');
    }
}
