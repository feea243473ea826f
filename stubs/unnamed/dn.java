package unnamed;

/** Stand-in: Compose ui Constraints getters and copy under their shortened names (ConstraintBits). */
public final class dn {
    private dn() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1 and 3 keep the current maxWidth and maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintMath.pack(minWidth, (mask & 2) != 0 ? h(c) : maxWidth, minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean e(long c) {
        return ConstraintBits.hasFixedHeight(c);
    }

    public static boolean f(long c) {
        return ConstraintBits.hasFixedWidth(c);
    }

    public static int g(long c) {
        return ConstraintBits.maxHeight(c);
    }

    public static int h(long c) {
        return ConstraintBits.maxWidth(c);
    }

    public static int i(long c) {
        return ConstraintBits.minHeight(c);
    }

    public static int j(long c) {
        return ConstraintBits.minWidth(c);
    }
}
