package unnamed;

/** Stand-in for the material3 LocalTypography holder, its value under readable names (TypographySet). */
public final class TypographyLocals {
    public static final CompositionLocal current = new CompositionLocal(composer -> new TypographySet(((Composer) composer).typography()));
}
