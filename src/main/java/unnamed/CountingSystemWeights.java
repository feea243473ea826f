package unnamed;

public final class CountingSystemWeights {
    /** A system's weight: the sum of its tags' sizes over the thirteen ranks (Hi-Lo 10). */
    public static double weight(CountingSystem system) {
        double weight = 0.0;
        for (CardRank rank : CardRank.values()) {
            weight += Math.abs(system.tagValue(rank));
        }
        return weight;
    }
}
