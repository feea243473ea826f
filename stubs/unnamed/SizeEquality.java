package unnamed;

/** Stand-in: Compose ui Size equality under its shortened holder name. */
public final class SizeEquality {
    private SizeEquality() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
