package unnamed;

/** Stand-in: an R8-merged holder of Kotlin helpers; clamp is Float.coerceIn. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
