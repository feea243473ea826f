package unnamed;

/** Stand-in for the Compose ui FontWeight constants under a readable holder name: heading is SemiBold. */
public final class FontWeights {
    public static final p40 heading = new p40(600);
}
