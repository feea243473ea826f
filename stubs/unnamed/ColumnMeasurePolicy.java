package unnamed;

/** Stand-in for the Compose foundation's Column measure policy: its vertical arrangement and horizontal alignment (a Gravity). */
public final class ColumnMeasurePolicy {
    public final Object arrangement;
    public final int alignment;

    public ColumnMeasurePolicy(Object arrangement, int alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
