package unnamed;

/** A count index play: this hand against this dealer card is played as action once the count is at (or below) index. */
public final class DeviationRule {
    public final HandType handType;
    public final int playerValue;
    public final int dealerCard;
    public final int index;
    public final String action;
    public final IndexDirection direction;

    public DeviationRule(HandType handType, int playerValue, int dealerCard, int index, String action) {
        this(handType, playerValue, dealerCard, index, action, IndexDirection.AT_OR_ABOVE);
    }

    public DeviationRule(HandType handType, int playerValue, int dealerCard, int index, String action, IndexDirection direction) {
        this.handType = handType;
        this.playerValue = playerValue;
        this.dealerCard = dealerCard;
        this.index = index;
        this.action = action;
        this.direction = direction;
    }
}
