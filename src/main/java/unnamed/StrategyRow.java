/*
 * A hand label paired with its advice text, both stored as given.
 */
package unnamed;

public final class StrategyRow {
    public final String hand;
    public final String advice;

    public StrategyRow(String hand, String advice) {
        this.hand = hand;
        this.advice = advice;
    }
}
