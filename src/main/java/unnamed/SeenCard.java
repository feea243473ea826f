package unnamed;

/** A recorded card: its rank, the tag it added, whether it counted as an ace, and the decks it took from the shoe. */
public final class SeenCard {
    public final CardRank rank;
    public final double tag;
    public final boolean countsAce;
    public final double decksAdvanced;

    public SeenCard(CardRank rank, double tag, boolean countsAce, double decksAdvanced) {
        this.rank = rank;
        this.tag = tag;
        this.countsAce = countsAce;
        this.decksAdvanced = decksAdvanced;
    }
}
