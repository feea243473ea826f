package unnamed;

/** Stand-in for an R8-merged holder: Float.coerceIn (clamp), and MaterialTheme typography and colorScheme under readable names. */
public final class MiscUtils {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static TypographySet typography(UiComposer composer) {
        return (TypographySet) composer.consume(TypographyLocals.current);
    }

    public static ColorRoles colors(UiComposer composer) {
        return new ColorRoles(composer.colors());
    }
}
