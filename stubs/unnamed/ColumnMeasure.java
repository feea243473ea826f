package unnamed;

/** Stand-in: the Compose foundation's Column measure policy type (ColumnMeasurePolicy is one). */
public interface ColumnMeasure {
}
