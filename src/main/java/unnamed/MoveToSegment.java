/*
 * Immutable move-to path segment holding x and y, with value equality, hashing and a MoveTo(x=...,
 * y=...) string.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
  public final float x;
  public final float y;
  public MoveToSegment(float x, float y)
  {
    super(3);
    this.x = x;
    this.y = y;
  }
  @Override
  public final boolean equals(final Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MoveToSegment)) {
      return false;
    }
    MoveToSegment other = (MoveToSegment) o;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    if (Float.compare(x, other.x) != 0) {
      return false;
    }
    return Float.compare(y, other.y) == 0;
  }
  @Override
  public final int hashCode()
  {
    int result = Float.hashCode(x) * 31;
    return Float.hashCode(y) + result;
  }
  @Override
  public final String toString()
  {
    return DataClassHelpers.appendAndClose(new StringBuilder("MoveTo(x=").append(x).append(", y="), y, ')');
  }
}
