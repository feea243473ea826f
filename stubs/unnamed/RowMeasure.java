package unnamed;

/** Stand-in: the Compose foundation's Row measure policy type (f11 is one). */
public interface RowMeasure {
}
