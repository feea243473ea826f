package unnamed;

/** Stand-in for the Compose ui FontWeight: h W800, i W900. */
public final class p40 {
    public static final p40 h = new p40(800);
    public static final p40 i = new p40(900);
    public final int weight;

    public p40(int weight) {
        this.weight = weight;
    }
}
