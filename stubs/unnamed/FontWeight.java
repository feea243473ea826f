package unnamed;

/** Stand-in for the Compose ui FontWeight: h W800, i W900. */
public final class FontWeight {
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
