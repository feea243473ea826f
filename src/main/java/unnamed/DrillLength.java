/*
 * Drill lengths, each with its chip label and the number of cards dealt.
 */
package unnamed;

/** How many cards a drill deals. */
public enum DrillLength {
    SHORT("10 cards", 10), MEDIUM("20 cards", 20), DECK("52 cards", 52);

    public final String label;
    public final int cardCount;

    DrillLength(String label, int cardCount) {
        this.label = label;
        this.cardCount = cardCount;
    }
}
