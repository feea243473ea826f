package unnamed;

/** Stand-in: an R8-merged holder of Compose helpers; t compares two packed values. */
public final class s30 {
    private s30() {
    }

    public static boolean t(long value, long other) {
        return value == other;
    }
}
