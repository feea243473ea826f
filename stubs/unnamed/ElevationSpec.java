package unnamed;

/** Stand-in: the Compose foundation's KeyboardOptions type under the name the text-entry replay uses (KeyboardOptions is one). */
public interface ElevationSpec {
}
