package unnamed;

/** Stand-in: the Compose ui Alignment.Horizontal (a Gravity in Alignments). */
public interface HorizontalAlignment {
}
