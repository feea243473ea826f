package unnamed;

/** Stand-in: the Compose ui Constraints factory and constrain helpers under their shortened names (ConstraintMath). */
public final class en {
    private en() {
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums; mask bit 1 or 3 leaves that max at Infinity. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ConstraintMath.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int f(long c, int height) {
        return ConstraintMath.constrainHeight(c, height);
    }

    public static int g(long c, int width) {
        return ConstraintMath.constrainWidth(c, width);
    }
}
