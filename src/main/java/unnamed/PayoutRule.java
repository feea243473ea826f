/*
 * Blackjack payout ratios a rule set can choose between.
 */
package unnamed;

public enum PayoutRule {
    THREE_TO_TWO, SIX_TO_FIVE
}
