/*
 * Immutable holder of a start time, an end time and an active flag, with no check that start
 * precedes end.
 */
package unnamed;

public final class TimeRange {
  public final long startTime;
  public final long endTime;
  public final boolean isActive;
  public TimeRange(long startTime, long endTime, boolean isActive)
  {
    this.startTime = startTime;
    this.endTime = endTime;
    this.isActive = isActive;
  }
}
