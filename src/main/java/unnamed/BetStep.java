package unnamed;

/** A bet-ramp step: from this count on, bet this many units. */
public final class BetStep {
    public final double threshold;
    public final int units;

    public BetStep(double threshold, int units) {
        this.threshold = threshold;
        this.units = units;
    }
}
