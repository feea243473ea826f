package unnamed;

/** Stand-in: material3 Surface (ad1.a) under a readable holder name. */
public final class CardStyles {
    public static void card(qk0 modifier, a11 shape, long color, long contentColor, float elevation, BorderStroke border, wk content, UiComposer composer, int changed, int defaults) {
        ad1.a(modifier, shape, color, contentColor, elevation, border, content, (cm) composer, changed, defaults);
    }
}
