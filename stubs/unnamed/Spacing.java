package unnamed;

/** Stand-in: the Compose foundation's Arrangement.Vertical (fb is one). */
public interface Spacing {
}
