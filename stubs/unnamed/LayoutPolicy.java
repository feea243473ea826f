package unnamed;

/** Stand-in: the Compose ui MeasurePolicy type (vj is one). */
public interface LayoutPolicy {
}
