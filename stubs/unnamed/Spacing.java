package unnamed;

/** Stand-in: the Compose foundation's Arrangement.Vertical (SpacedAligned is one). */
public interface Spacing {
}
