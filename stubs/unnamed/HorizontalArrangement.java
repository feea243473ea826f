package unnamed;

/** Stand-in: the Compose foundation's Arrangement.Horizontal (SpacedAligned is one). */
public interface HorizontalArrangement {
}
