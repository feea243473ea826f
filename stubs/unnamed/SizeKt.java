package unnamed;

/** Stand-in for the Compose foundation's size modifiers: fillMaxWidth, height and size. */
public class SizeKt {
    public static final Modifier FillWholeMaxWidth = new ModifierLink(Modifier.Companion, (byte) 0, 0f, 0f, null);

    public static Modifier height(Modifier modifier, float height) {
        return new ModifierLink(modifier, (byte) 1, height, 0f, null);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return new ModifierLink(modifier, (byte) 2, width, height, null);
    }
}
