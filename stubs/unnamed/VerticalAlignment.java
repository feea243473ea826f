package unnamed;

/** Stand-in: the Compose ui Alignment.Vertical (a Gravity in Alignments). */
public interface VerticalAlignment {
}
