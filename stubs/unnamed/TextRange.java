package unnamed;

/** Stand-in for Compose ui TextRange boxed: start and end packed into one long. */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
