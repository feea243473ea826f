package unnamed;

/** Stand-in: an R8-merged holder of Compose helpers; W is Size times ScaleFactor. */
public final class j20 {
    private j20() {
    }

    public static long W(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
