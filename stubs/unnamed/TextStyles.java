package unnamed;

/** Stand-in: material3 Text (TextKt.text) under a readable holder name. */
public final class TextStyles {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ThemeStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, (Composer) composer, changed, changed1, defaults);
    }
}
