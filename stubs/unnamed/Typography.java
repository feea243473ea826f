package unnamed;

/** Stand-in for the material3 Typography, its styles in declaration order. */
public final class Typography {
    /**
     * Only size and weight are kept; material3's line heights, letter spacing and font family are
     * dropped.
     */
    public final TextStyle displayLarge = new TextStyle(57f, 400);
    public final TextStyle displayMedium = new TextStyle(45f, 400);
    public final TextStyle displaySmall = new TextStyle(36f, 400);
    public final TextStyle headlineLarge = new TextStyle(32f, 400);
    public final TextStyle headlineMedium = new TextStyle(28f, 400);
    public final TextStyle headlineSmall = new TextStyle(24f, 400);
    public final TextStyle titleLarge = new TextStyle(22f, 400);
    public final TextStyle titleMedium = new TextStyle(16f, 500);
    public final TextStyle titleSmall = new TextStyle(14f, 500);
    public final TextStyle bodyLarge = new TextStyle(16f, 400);
    public final TextStyle bodyMedium = new TextStyle(14f, 400);
    public final TextStyle bodySmall = new TextStyle(12f, 400);
    public final TextStyle labelLarge = new TextStyle(14f, 500);
    public final TextStyle labelMedium = new TextStyle(12f, 500);
    public final TextStyle labelSmall = new TextStyle(11f, 500);
}
