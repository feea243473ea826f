package unnamed;

/** Stand-in for the Compose foundation's Row measure policy: its horizontal arrangement and vertical alignment (a Gravity). */
public final class RowMeasurePolicy {
    public final Object arrangement;
    public final int alignment;

    public RowMeasurePolicy(Object arrangement, int alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
