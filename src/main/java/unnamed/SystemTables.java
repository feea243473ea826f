package unnamed;

import java.util.List;
import java.util.Map;

/** A system's betting and index tables. Bit i of mask gives argument i its default instead. */
public final class SystemTables {
    public final double trueCountScale;
    public final List<BetStep> trueCountBetRamp;
    public final Map<Integer, DeckReference> deckReferences;
    public final Map<Integer, List<BetStep>> runningCountBetRamps;

    public SystemTables(double trueCountScale, List trueCountBetRamp, Map deckReferences, Map runningCountBetRamps, int mask) {
        this.trueCountScale = (mask & 1) != 0 ? 1.0 : trueCountScale;
        this.trueCountBetRamp = (mask & 2) != 0 ? List.of() : trueCountBetRamp;
        this.deckReferences = (mask & 4) != 0 ? Map.of() : deckReferences;
        this.runningCountBetRamps = (mask & 8) != 0 ? Map.of() : runningCountBetRamps;
    }
}
