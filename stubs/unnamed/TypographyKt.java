package unnamed;

/** Stand-in for the material3 LocalTypography holder. */
public class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(composer -> new Typography());
}
