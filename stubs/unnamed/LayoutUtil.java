package unnamed;

/** Stand-in for an R8-merged holder; here the Compose ui TextUnit packing (unit type bits with the float's bits). */
public class LayoutUtil {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
