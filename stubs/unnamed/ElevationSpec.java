package unnamed;

/** Stand-in: the Compose foundation's KeyboardOptions type under the name the text-entry replay uses (qd0 is one). */
public interface ElevationSpec {
}
