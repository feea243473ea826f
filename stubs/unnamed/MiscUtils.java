package unnamed;

/** Stand-in for an R8-merged holder; here MaterialTheme's typography and colorScheme under readable names. */
public final class MiscUtils {
    public static TypographySet typography(UiComposer composer) {
        return (TypographySet) composer.consume(TypographyLocals.current);
    }

    public static ColorRoles colors(UiComposer composer) {
        return new ColorRoles(composer.colors());
    }
}
