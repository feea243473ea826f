/*
 * Four-sided padding in start, top, end and bottom terms that maps start and end to left and right
 * by layout direction. Equality, hashing and the string form go through the Dp helpers.
 */
package unnamed;

public final class PaddingValues {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;
  public PaddingValues(float start, float top, float end, float bottom)
  {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
    // The fields are set before the check, and & evaluates every comparison. A NaN side fails its
    // >= test and is rejected like a negative one; for example, top -1 throws.
    boolean nonNegative = start >= 0.0F & top >= 0.0F & end >= 0.0F & bottom >= 0.0F;
    if (!nonNegative) {
      String message = "Padding must be non-negative";
      PreconditionFailures.throwIllegalArgumentException(message);
    }
  }
  public final float calculateLeftPadding(LayoutDirection layoutDirection)
  {
    // Only Ltr maps start to left; any other direction uses end, and calculateRightPadding mirrors
    // this.
    if (layoutDirection == LayoutDirection.Ltr) {
      return this.start;
    }
    return this.end;
  }
  public final float calculateRightPadding(LayoutDirection layoutDirection)
  {
    if (layoutDirection == LayoutDirection.Ltr) {
      return this.end;
    }
    return this.start;
  }
  @Override
  public final boolean equals(final Object o)
  {
    if (o instanceof PaddingValues) {
      {
        PaddingValues other = (PaddingValues) o;
        // Sides are compared with dpEquals rather than ==, and & checks all four sides even after
        // a mismatch.
        return DpHelpers.dpEquals(this.start, other.start) & DpHelpers.dpEquals(top, other.top) & DpHelpers.dpEquals(end, other.end) & DpHelpers.dpEquals(bottom, other.bottom);
      }
    } else {
      return false;
    }
  }
  @Override
  public final int hashCode()
  {
    // Data-class style hash chain: start times 31, then top, end and bottom folded in with the
    // same multiplier.
    int result = Float.hashCode(this.start) * 31;
    result = DataClassHelpers.hashFloat(top, result, 31);
    result = DataClassHelpers.hashFloat(end, result, 31);
    return Float.hashCode(bottom) + result;
  }
  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("PaddingValues(start=");
    String value = DpHelpers.dpToString(start);
    sb.append(value);
    sb.append(", top=");
    value = DpHelpers.dpToString(top);
    sb.append(value);
    sb.append(", end=");
    value = DpHelpers.dpToString(end);
    sb.append(value);
    sb.append(", bottom=");
    value = DpHelpers.dpToString(bottom);
    sb.append(value);
    sb.append(')');
    return sb.toString();
  }
}
