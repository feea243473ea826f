/*
 * Immutable path segment holding three coordinate pairs, compared, hashed and printed by value
 * over all six floats.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    /**
     * Passes 2 to PathSegment and stores the six floats as given.
     */
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurveTo)) {
            return false;
        } else {
            CurveTo curveTo = (CurveTo) other;
            if (Float.compare(this.x1, curveTo.x1) != 0) {
                return false;
            } else if (Float.compare(this.y1, curveTo.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, curveTo.x2) != 0) {
                return false;
            } else if (Float.compare(this.y2, curveTo.y2) != 0) {
                return false;
            } else if (Float.compare(this.x3, curveTo.x3) != 0) {
                return false;
            } else {
                return Float.compare(this.y3, curveTo.y3) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x1);
        hash = DataClassHelpers.hashFloat(this.y1, hash * 31, 31);
        hash = DataClassHelpers.hashFloat(this.x2, hash, 31);
        hash = DataClassHelpers.hashFloat(this.y2, hash, 31);
        hash = DataClassHelpers.hashFloat(this.x3, hash, 31);
        return Float.hashCode(this.y3) + hash;
    }

    @Override
    public final String toString() {
        // Produces "CurveTo(x1=..., ..., y3=...)"; the last helper call receives y3 and the
        // closing ')'.
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3=");
        return DataClassHelpers.appendAndClose(builder, this.y3, ')');
    }
}
