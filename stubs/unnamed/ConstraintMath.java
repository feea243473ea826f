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
