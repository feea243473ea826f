/*
 * Describes three card-counting systems through one byte selector: HI_LO uses 0, KO uses 1 and
 * REKO uses 2, and every method branches on that byte. tagValue gives the count added for a card
 * rank, chosen by the rank's ordinal. The other methods return fixed id, name, level, balance and
 * true-count facts for the chosen system.
 */
package unnamed;

public final class CardCountingSystem implements CountingSystem {
    /**
     * Any byte other than 0 or 1 takes the REKO branch in every method, because the public
     * constructor accepts any value unchecked.
     */
    public final byte system;
    public static final CardCountingSystem HI_LO = new CardCountingSystem((byte) 0);
    public static final CardCountingSystem KO = new CardCountingSystem((byte) 1);
    public static final CardCountingSystem REKO = new CardCountingSystem((byte) 2);

    public CardCountingSystem(byte system) {
        this.system = system;
    }

    @Override
    public final String getId() {
        byte b = this.system;

        if (b == 0) return "hi_lo";
        else if (b == 1) return "ko";
        else  return "reko";
    }

    @Override
    public final String getName() {
        byte b = this.system;

        if (b == 0) return "Hi-Lo";
        else if (b == 1) return "KO";
        else  return "ReKO";
    }

    @Override
    public final int getLevel() {
        byte b = this.system;

        // Every system here is a level-1 count.
        if (b == 0) return 1;
        else if (b == 1) return 1;
        else return 1;
    }

    @Override
    public final boolean isBalanced() {
        byte b = this.system;

        // Only HI_LO is balanced and uses the true count; KO and REKO do neither.
        if (b == 0) return true;
        else if (b == 1) return false;
        else return false;
    }

    @Override
    public final boolean usesTrueCount() {
        byte b = this.system;

        if (b != 0) {
            if (b == 1) return false;
            else return false;
        } else return true;
    }

    // Count value of a card rank: +1, 0 or -1 depending on the system.
    @Override
    public final double tagValue(CardRank rank) {
        byte b = this.system;
        // Starts at +1, so the lowest ordinals need no assignment and just break.
        double d = 1.0;
        // Dereferences rank, so a null argument throws NullPointerException before any branch
        // runs.
        rank.getClass();
        switch (b) {
            case (byte) 0:
                // Hi-Lo table: ordinals 0 to 4 count +1, 5 to 7 count 0 and 8 to 12 count -1. For
                // example ordinal 5 gives 0.0 here but 1.0 under KO.
                switch (rank.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        break;
                    case 5:
                    case 6:
                    case 7:
                       d = 0.0;
                       break;
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        d = -1.0;
                        break;
                    // For an ordinal above 12, noWhenBranchMatched is called and 0 is used if it
                    // returns.
                    default:
                        Errors.noWhenBranchMatched();
                        d = 0.0;
                        break;
                }
                break;
            case (byte) 1:
                // KO table: ordinals 0 to 5 count +1, 6 and 7 count 0, and 8 to 12 count -1.
                switch (rank.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        break;
                    case 6:
                    case 7:
                        d = 0.0;
                        break;
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        d = -1.0;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        d = 0.0;
                        break;
                }
                break;
            default:
                // Same table as KO, so KO and REKO return the same tag for every rank; this branch
                // is also reached for any selector byte other than 0 or 1.
                switch (rank.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        break;
                    case 6:
                    case 7:
                        d = 0.0;
                        break;
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        d = -1.0;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        d = 0.0;
                        break;
                }
                break;
        }
        return d;
    }
}
