package unnamed;

/** Stand-in: the Compose foundation's Row measure policy type (RowMeasurePolicy is one). */
public interface RowMeasure {
}
