package unnamed;

/** Stand-in for Compose ui TextRange boxed: start and end packed into one long. */
public final class xh1 {
    public final long packedValue;

    public xh1(long packedValue) {
        this.packedValue = packedValue;
    }
}
