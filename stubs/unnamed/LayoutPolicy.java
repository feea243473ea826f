package unnamed;

/** Stand-in: the Compose ui MeasurePolicy type (ColumnMeasurePolicy is one). */
public interface LayoutPolicy {
}
