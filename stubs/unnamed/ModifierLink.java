package unnamed;

/** Stand-in for the Compose ui modifier chain (CombinedModifier) with the size, padding and focus elements the screens use, by kind. */
public final class ModifierLink implements Modifier {
    public final Modifier outer;
    public final byte kind;
    public final float first;
    public final float second;
    public final Object value;

    public ModifierLink(Modifier outer, byte kind, float first, float second, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.first = first;
        this.second = second;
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
                node.height = first;
                break;
            case 2:
                node.width = first;
                node.height = second;
                break;
            // Padding just adds up wherever it sits; in Compose its place relative to a size
            // changes the result.
            case 3:
                node.padStart += first;
                node.padEnd += first;
                node.padTop += second;
                node.padBottom += second;
                break;
            default:
                node.focus = (FocusRequester) value;
                break;
        }
    }
}
