/*
 * Holds one table's rules as ten final fields compared by value. copy builds a new instance in
 * which each field comes from its argument or, when that field's bit in keep is set, from the
 * existing rules. This lets callers change some rules and keep the rest. equals and hashCode cover
 * the same ten fields, which keeps their contract for use in hashed collections.
 */
package unnamed;

import java.util.Objects;

/** The table's rules. */
public final class TableRules {
    public final Soft17Rule soft17Rule;
    public final PeekRule peekRule;
    public final PayoutRule payoutRule;
    public final DoubleRule doubleRule;
    public final boolean doubleAfterSplit;
    public final SurrenderRule surrenderRule;
    public final boolean resplitAces;
    public final boolean hitSplitAces;
    /**
     * Stored as given; the constructor applies no range check.
     */
    public final int maxSplitHands;
    public final boolean sixCardCharlie;

    public TableRules(Soft17Rule soft17Rule, PeekRule peekRule, PayoutRule payoutRule, DoubleRule doubleRule, boolean doubleAfterSplit,
            SurrenderRule surrenderRule, boolean resplitAces, boolean hitSplitAces, int maxSplitHands, boolean sixCardCharlie) {
        this.soft17Rule = soft17Rule;
        this.peekRule = peekRule;
        this.payoutRule = payoutRule;
        this.doubleRule = doubleRule;
        this.doubleAfterSplit = doubleAfterSplit;
        this.surrenderRule = surrenderRule;
        this.resplitAces = resplitAces;
        this.hitSplitAces = hitSplitAces;
        this.maxSplitHands = maxSplitHands;
        this.sixCardCharlie = sixCardCharlie;
    }

    /** A copy of rules with the given values; bit i of keep keeps rules' own field i instead. */
    public static TableRules copy(TableRules rules, Soft17Rule soft17Rule, PeekRule peekRule, PayoutRule payoutRule, DoubleRule doubleRule,
            boolean doubleAfterSplit, SurrenderRule surrenderRule, boolean resplitAces, boolean hitSplitAces, int maxSplitHands,
            boolean sixCardCharlie, int keep) {
        // Bits follow constructor order, from bit 0 for soft17Rule to bit 9 for sixCardCharlie;
        // higher bits are ignored. keep = 1023 returns a field-for-field copy of rules. keep = 991
        // (1023 minus 32) takes only surrenderRule from the argument.
        return new TableRules((keep & 1) != 0 ? rules.soft17Rule : soft17Rule, (keep & 2) != 0 ? rules.peekRule : peekRule,
                (keep & 4) != 0 ? rules.payoutRule : payoutRule, (keep & 8) != 0 ? rules.doubleRule : doubleRule,
                (keep & 16) != 0 ? rules.doubleAfterSplit : doubleAfterSplit, (keep & 32) != 0 ? rules.surrenderRule : surrenderRule,
                (keep & 64) != 0 ? rules.resplitAces : resplitAces, (keep & 128) != 0 ? rules.hitSplitAces : hitSplitAces,
                (keep & 256) != 0 ? rules.maxSplitHands : maxSplitHands, (keep & 512) != 0 ? rules.sixCardCharlie : sixCardCharlie);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableRules)) return false;
        TableRules o = (TableRules) other;
        // Enum fields compare with == because each constant is a single instance; a null or
        // non-TableRules argument fails the instanceof check and returns false.
        return soft17Rule == o.soft17Rule && peekRule == o.peekRule && payoutRule == o.payoutRule && doubleRule == o.doubleRule
                && doubleAfterSplit == o.doubleAfterSplit && surrenderRule == o.surrenderRule && resplitAces == o.resplitAces
                && hitSplitAces == o.hitSplitAces && maxSplitHands == o.maxSplitHands && sixCardCharlie == o.sixCardCharlie;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rule sets always hash alike.
        return Objects.hash(soft17Rule, peekRule, payoutRule, doubleRule, doubleAfterSplit, surrenderRule, resplitAces, hitSplitAces,
                maxSplitHands, sixCardCharlie);
    }
}
