package unnamed;

/** Stand-in: material3 Text (nh1.b) under another readable holder name. */
public final class TextRenderer {
    public static void text(String text, qk0 modifier, long color, long fontSize, p40 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ThemeStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        nh1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (ei1) style, (cm) composer, changed, changed1, defaults);
    }
}
