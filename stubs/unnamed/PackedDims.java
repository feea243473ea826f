package unnamed;

/** Stand-in for the Compose ui packed DpSize accessors: width in the high 32 bits, height in the low. */
public final class PackedDims {
    public static float width(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float height(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}
