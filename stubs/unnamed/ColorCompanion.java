package unnamed;

/** Stand-in for the Compose ui Color companion: Unspecified and copy(alpha). */
public final class ColorCompanion {
    public static final long Unspecified = 16L;

    public static long copy(float alpha, long color) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255f) << 56);
    }
}
