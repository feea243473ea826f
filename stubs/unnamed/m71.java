package unnamed;

/** Stand-in for the Compose foundation's size modifiers: a fillMaxWidth, c height, h size. */
public class m71 {
    public static final qk0 a = new ModifierLink(nk0.a, (byte) 0, 0f, 0f, null);

    public static qk0 c(qk0 modifier, float height) {
        return new ModifierLink(modifier, (byte) 1, height, 0f, null);
    }

    public static qk0 h(qk0 modifier, float width, float height) {
        return new ModifierLink(modifier, (byte) 2, width, height, null);
    }
}
