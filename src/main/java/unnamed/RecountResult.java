/*
 * Holds a recomputed running count, kept as a double, and the number of aces seen.
 */
package unnamed;

public final class RecountResult {
    public final double runningCount;
    public final int acesSeen;

    public RecountResult(double runningCount, int acesSeen) {
        this.runningCount = runningCount;
        this.acesSeen = acesSeen;
    }
}
