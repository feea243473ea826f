package unnamed;

/** Stand-in for the Compose foundation's ColumnScope. */
public interface ColumnScope {
}
