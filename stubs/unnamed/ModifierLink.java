package unnamed;

/** Stand-in for the Compose ui modifier chain (CombinedModifier) with the size, padding and focus elements the screens use, by kind. */
public final class ModifierLink implements Modifier {
    public final Modifier outer;
    public final byte kind;
    public final float a;
    public final float b;
    public final Object value;

    public ModifierLink(Modifier outer, byte kind, float a, float b, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.value = value;
    }

    @Override
    public void apply(ViewNode node) {
        outer.apply(node);
        switch (kind) {
            case 0:
                node.width = Float.POSITIVE_INFINITY;
                break;
            case 1:
                node.height = a;
                break;
            case 2:
                node.width = a;
                node.height = b;
                break;
            case 3:
                node.padStart += a;
                node.padEnd += a;
                node.padTop += b;
                node.padBottom += b;
                break;
            default:
                node.focus = (FocusRequester) value;
                break;
        }
    }
}
