package unnamed;

/** The two level-2 systems that leave the ace at 0 and count it aside: Hi-Opt II (0) and Omega II (1). */
public final class AceNeutralSystems implements CountingSystem {
    public final byte system;
    public static final AceNeutralSystems HI_OPT_II = new AceNeutralSystems((byte) 0);
    public static final AceNeutralSystems OMEGA_II = new AceNeutralSystems((byte) 1);
    // Tags by CardRank ordinal, 2 through A.
    private static final double[][] TAGS = {
            {1, 1, 2, 2, 1, 1, 0, 0, -2, -2, -2, -2, 0},
            {1, 1, 2, 2, 2, 1, 0, -1, -2, -2, -2, -2, 0}};

    public AceNeutralSystems(byte system) {
        this.system = system;
    }

    @Override
    public String getId() {
        return system == 0 ? "hi_opt_ii" : "omega_ii";
    }

    @Override
    public String getName() {
        return system == 0 ? "Hi-Opt II" : "Omega II";
    }

    @Override
    public int getLevel() {
        return 2;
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
    public boolean usesAceSideCount() {
        return true;
    }

    @Override
    public double tagValue(CardRank rank) {
        return TAGS[system][rank.ordinal()];
    }
}
