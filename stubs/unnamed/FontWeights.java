package unnamed;

/** Stand-in for the Compose ui FontWeight constants under a readable holder name: heading is SemiBold. */
public final class FontWeights {
    public static final FontWeight heading = new FontWeight(600);
}
