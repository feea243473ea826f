package unnamed;


/** Stand-in for the Compose ui ScaleFactor holder: Size times ScaleFactor. */
public class ScaleFactorKt {

    public static long timesScaleFactor(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
