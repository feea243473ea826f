package unnamed;

/** Stand-in for the material3 LocalColorScheme holder. */
public class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(composer -> new ColorScheme());
}
