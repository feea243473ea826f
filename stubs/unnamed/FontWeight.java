package unnamed;

/** Stand-in for the Compose ui FontWeight. */
public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public final int weight;

    /**
     * Accepts any weight; Compose requires 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
