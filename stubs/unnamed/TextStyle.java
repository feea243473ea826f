package unnamed;

/** Stand-in for the Compose ui TextStyle: a packed colour (16 = unspecified), a packed sp font size and a weight. */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(float sizeSp, int weight) {
        this.color = ColorCompanion.Unspecified;
        this.fontSize = LayoutUtil.pack(sizeSp, 4294967296L);
        this.fontWeight = new FontWeight(weight);
    }
}
