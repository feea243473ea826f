package unnamed;

/** Stand-in for material3 MaterialTheme: the typography and colour scheme of the composition. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }
}
