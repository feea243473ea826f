package unnamed;

/** Stand-in for the Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight). */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(ViewNode node) {
        // Ignores fill, which Compose honours.
        node.weight = weight;
    }
}
