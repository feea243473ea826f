package unnamed;

/** Stand-in for MaterialTheme under readable names: current is the typography, typography (sic) the colour scheme; lerp is coerceIn. */
public final class ThemeStyles {
    public static TypographySet current(Composer composer) {
        return (TypographySet) composer.consume(TypographyLocals.current);
    }

    public static ColorRoles typography(Composer composer) {
        return new ColorRoles(composer.colors());
    }

    public static float lerp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
