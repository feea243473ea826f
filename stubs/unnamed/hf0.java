package unnamed;

/** Stand-in for the Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight). */
public final class hf0 implements qk0 {
    public final float weight;
    public final boolean fill;

    public hf0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(ViewNode node) {
        node.weight = weight;
    }
}
