package unnamed;

/**
 * Stand-in: Compose ui Constraints factory and constrain helpers. A Constraints value packs minWidth, maxWidth,
 * minHeight and maxHeight as four 16-bit fields, high to low; 0xFFFF stands for Integer.MAX_VALUE (Infinity).
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : value & 0xFFFF;
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums; mask bit 1 or 3 leaves that max at Infinity. */
    public static long of(int maxWidth, int maxHeight, int mask) {
        return pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1 and 3 keep the current maxWidth and maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack(minWidth, (mask & 2) != 0 ? ConstraintBits.maxWidth(constraints) : maxWidth, minHeight,
                (mask & 8) != 0 ? ConstraintBits.maxHeight(constraints) : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintBits.minWidth(constraints), Math.min(width, ConstraintBits.maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintBits.minHeight(constraints), Math.min(height, ConstraintBits.maxHeight(constraints)));
    }

    /** The other constraints' bounds, each clamped into the incoming ones. */
    public static long constrain(long incoming, long other) {
        return pack(constrainWidth(incoming, ConstraintBits.minWidth(other)), constrainWidth(incoming, ConstraintBits.maxWidth(other)),
                constrainHeight(incoming, ConstraintBits.minHeight(other)), constrainHeight(incoming, ConstraintBits.maxHeight(other)));
    }
}
