package unnamed;

/** Stand-in: material3 Surface (SurfaceKt.surface) under a readable holder name. */
public final class CardStyles {
    public static void card(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float elevation, BorderStroke border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, elevation, border, content, (Composer) composer, changed, defaults);
    }
}
