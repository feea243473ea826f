package unnamed;

/** Stand-in: Compose ui Size equality under its shortened holder name. */
public final class k71 {
    private k71() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
