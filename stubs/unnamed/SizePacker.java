package unnamed;

/** Stand-in for the Compose ui DpSize packing of two floats. */
public final class SizePacker {
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
