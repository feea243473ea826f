/*
 * Holds one snapshot of the values the counter screen draws, filled by a single constructor call.
 * The constructor assigns each of its twenty-five arguments to the public final field of the same
 * name, with no checks and nothing derived, so nulls and out-of-range numbers pass straight
 * through. The lists and the map are kept by reference, so a caller that later mutates one of them
 * changes what this state shows.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** What the counter screen shows: counts, bet, edge, shoe, system, rules and cheat-sheet rows. */
public final class CounterUiState {
    public final double runningCount;
    public final double trueCount;
    public final int betUnits;
    public final String basisLabel;
    public final double basisValue;
    public final double penetrationPercent;
    public final int totalDecks;
    public final double decksRemaining;
    public final int totalCards;
    public final int cardsSeen;
    public final int cardsRemaining;
    public final int acesSeen;
    public final double expectedAcesSeen;
    public final double playerEdge;
    public final boolean usesTrueCount;
    /**
     * The Counting System dialog compares this with each SystemInfo id to choose the card drawn as
     * in use, which gets no Use action.
     */
    public final String systemId;
    public final String systemName;
    public final boolean isBalanced;
    public final boolean requiresAceSideCount;
    public final List<SeenCard> seenCards;
    /**
     * The Help and Table Rules dialog bodies read this to display the current rules.
     */
    public final TableRules rules;
    public final Map<CardRank, Double> tagValues;
    public final List<GroupSummary> tagGroups;
    public final List<ReferenceRow> references;
    public final boolean showDeviations;

    /**
     * Arguments must come in exactly the field order; many neighbours share a type (double, int,
     * boolean), so swapped arguments still compile.
     */
    public CounterUiState(double runningCount, double trueCount, int betUnits, String basisLabel, double basisValue,
            double penetrationPercent, int totalDecks, double decksRemaining, int totalCards, int cardsSeen, int cardsRemaining,
            int acesSeen, double expectedAcesSeen, double playerEdge, boolean usesTrueCount, String systemId, String systemName,
            boolean isBalanced, boolean requiresAceSideCount, List<SeenCard> seenCards, TableRules rules,
            Map<CardRank, Double> tagValues, List<GroupSummary> tagGroups, List<ReferenceRow> references,
            boolean showDeviations) {
        this.runningCount = runningCount;
        this.trueCount = trueCount;
        this.betUnits = betUnits;
        this.basisLabel = basisLabel;
        this.basisValue = basisValue;
        this.penetrationPercent = penetrationPercent;
        this.totalDecks = totalDecks;
        this.decksRemaining = decksRemaining;
        this.totalCards = totalCards;
        this.cardsSeen = cardsSeen;
        this.cardsRemaining = cardsRemaining;
        this.acesSeen = acesSeen;
        this.expectedAcesSeen = expectedAcesSeen;
        this.playerEdge = playerEdge;
        this.usesTrueCount = usesTrueCount;
        this.systemId = systemId;
        this.systemName = systemName;
        this.isBalanced = isBalanced;
        this.requiresAceSideCount = requiresAceSideCount;
        this.seenCards = seenCards;
        this.rules = rules;
        this.tagValues = tagValues;
        this.tagGroups = tagGroups;
        this.references = references;
        this.showDeviations = showDeviations;
    }
}
