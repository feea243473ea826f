package unnamed;

/** Stand-in for the material3 LocalTypography holder, its value under readable names (TypographySet). */
public final class TypographyLocals {
    public static final my current = new my(composer -> new TypographySet(((UiComposer) composer).typography()));
}
