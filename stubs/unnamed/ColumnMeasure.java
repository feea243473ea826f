package unnamed;

/** Stand-in: the Compose foundation's Column measure policy type (vj is one). */
public interface ColumnMeasure {
}
