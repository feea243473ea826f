package unnamed;

/** Stand-in: Compose ui Dp equality and toString. */
public final class DpHelpers {
    private DpHelpers() {
    }

    public static boolean dpEquals(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
