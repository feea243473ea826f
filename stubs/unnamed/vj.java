package unnamed;

/** Stand-in for the Compose foundation's Column measure policy: its vertical arrangement and horizontal alignment (a Gravity). */
public final class vj implements ColumnMeasure, LayoutPolicy {
    public final Object arrangement;
    public final int alignment;

    public vj(Object arrangement, int alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
