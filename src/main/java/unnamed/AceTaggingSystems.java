/*
 * One CountingSystem class serves two systems, chosen by the byte system. getId, getName and
 * getLevel treat 0 as Wong Halves and any other value as Zen Count. tagValue reads row system of
 * TAGS, which has only two rows, so only 0 and 1 work for every method.
 */
package unnamed;

/** Two balanced systems that count the ace in their tags: Wong Halves (0) and Zen Count (1). */
public final class AceTaggingSystems implements CountingSystem {
    public final byte system;
    public static final AceTaggingSystems WONG_HALVES = new AceTaggingSystems((byte) 0);
    public static final AceTaggingSystems ZEN_COUNT = new AceTaggingSystems((byte) 1);
    // Tags by CardRank ordinal, 2 through A.
    private static final double[][] TAGS = {
            {0.5, 1, 1, 1.5, 1, 0.5, 0, -0.5, -1, -1, -1, -1, -1},
            {1, 1, 2, 2, 2, 1, 0, 0, -2, -2, -2, -2, -1}};

    public AceTaggingSystems(byte system) {
        this.system = system;
    }

    @Override
    public String getId() {
        return system == 0 ? "wong_halves" : "zen_count";
    }

    @Override
    public String getName() {
        return system == 0 ? "Wong Halves" : "Zen Count";
    }

    @Override
    public int getLevel() {
        return system == 0 ? 3 : 2;
    }

    @Override
    public boolean isBalanced() {
        return true;
    }

    @Override
    public boolean usesTrueCount() {
        return true;
    }

    @Override
    public double tagValue(CardRank rank) {
        // The column is the rank's ordinal. For example, FIVE has ordinal 3, giving 1.5 for Wong
        // Halves and 2 for Zen Count.
        return TAGS[system][rank.ordinal()];
    }
}
