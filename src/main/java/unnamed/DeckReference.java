package unnamed;

/** A deck count's reference for an unbalanced count: where the running count starts, and its key count. */
public final class DeckReference {
    public final double initialRunningCount;
    public final int keyCount;

    public DeckReference(double initialRunningCount, int keyCount) {
        this.initialRunningCount = initialRunningCount;
        this.keyCount = keyCount;
    }
}
