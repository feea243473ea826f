package unnamed;

/** One finished drill: the real count of the dealt cards against the player's answer. */
public final class DrillResult {
    public final double actual;
    public final double answer;
    public final java.util.List cards;
    public final long elapsedMs;

    public DrillResult(double actual, double answer, java.util.List cards, long elapsedMs, String systemLabel) {
        this.actual = actual;
        this.answer = answer;
        this.cards = cards;
        this.elapsedMs = elapsedMs;
    }

    public boolean isPerfect() {
        return Math.abs(actual - answer) < 1e-6;
    }
}
