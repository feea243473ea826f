package unnamed;

/** Stand-in for an R8-merged holder: Float.coerceIn (clamp), and MaterialTheme typography and colorScheme under readable names. */
public final class MiscUtils {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static TypographySet typography(Composer composer) {
        return (TypographySet) composer.consume(TypographyLocals.current);
    }

    public static ColorRoles colors(Composer composer) {
        return new ColorRoles(composer.colors());
    }
}
