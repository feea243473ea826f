package unnamed;

/** How long each drill card takes, gap included. */
public enum DrillSpeed {
    SLOW("Slow", 1000L), NORMAL("Normal", 700L), FAST("Fast", 450L);

    public final String label;
    public final long stepMs;

    DrillSpeed(String label, long stepMs) {
        this.label = label;
        this.stepMs = stepMs;
    }
}
