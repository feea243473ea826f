/*
 * save writes every CounterState field through one editor and commits it with apply, which returns
 * before the write reaches disk. Doubles are stored as raw long bits so they read back exactly.
 * Enums are stored by name, and seen cards as two comma lists whose entries match by position. The
 * schema version key is always written as 1.
 */
package unnamed;

import android.content.SharedPreferences;

/** Keeps the counting session in SharedPreferences, in the keys and encodings the view model restores. */
public final class CounterStateStore {
    public final SharedPreferences preferences;

    public CounterStateStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void save(CounterState state) {
        StringBuilder ranks = new StringBuilder();
        StringBuilder advances = new StringBuilder();
        // Both builders get a comma before every card except the first, which keeps the two lists
        // index-aligned. For example, ACE then TWO gives ranks "12,0". An empty session writes two
        // empty strings.
        for (SeenCard card : state.seenCards) {
            if (ranks.length() > 0) {
                ranks.append(',');
                advances.append(',');
            }
            ranks.append(card.rank.ordinal());
            // append(double) writes the Double.toString form of each card's share of a deck.
            advances.append(card.decksAdvanced);
        }
        TableRules rules = state.rules;
        // Raw bits keep the exact double, including the fractions left after subtracting many 1/52
        // steps, which a decimal string could round.
        preferences.edit()
                .putInt("schema_version", 1)
                .putString("system_id", state.systemId)
                .putInt("total_decks", state.totalDecks)
                .putLong("decks_remaining_bits", Double.doubleToRawLongBits(state.decksRemaining))
                .putLong("running_count_bits", Double.doubleToRawLongBits(state.runningCount))
                .putInt("aces_seen", state.acesSeen)
                .putString("seen_ranks_csv", ranks.toString())
                .putString("seen_decks_advanced_csv", advances.toString())
                .putString("rule_s17", rules.soft17Rule.name())
                .putString("rule_peek", rules.peekRule.name())
                .putString("rule_payout", rules.payoutRule.name())
                .putString("rule_double", rules.doubleRule.name())
                .putString("rule_surrender", rules.surrenderRule.name())
                .putBoolean("rule_das", rules.doubleAfterSplit)
                .putBoolean("rule_resplit_aces", rules.resplitAces)
                .putBoolean("rule_hit_split_aces", rules.hitSplitAces)
                .putBoolean("rule_charlie", rules.sixCardCharlie)
                .putInt("rule_max_split", rules.maxSplitHands)
                .apply();
    }
}
