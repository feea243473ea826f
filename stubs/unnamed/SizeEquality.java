package unnamed;

/** Stand-in: Compose ui Size equality (equals-impl0). */
public final class SizeEquality {
    private SizeEquality() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
