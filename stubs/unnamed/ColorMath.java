package unnamed;

/** Stand-in: Compose ui Color helpers for sRGB colours (the ARGB int in the high 32 bits). */
public final class ColorMath {
    public static final long BASE_COLOR = 0xFF000000L << 32;

    private ColorMath() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return (long) (int) (alpha * 255f + 0.5f) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
