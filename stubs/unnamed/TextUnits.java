package unnamed;

/** Stand-in for the Compose ui TextUnit accessors: the unit type bits and the float value of a packed TextUnit. */
public final class TextUnits {
    public static long type(long value) {
        return value & 0xFF00000000L;
    }

    public static float value(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
