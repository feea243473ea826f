package unnamed;

/** Stand-in: the Compose ui DpSize of a slider thumb; the stand-in passes none. */
public interface DpSize {
}
