package unnamed;

/** Stand-in: Compose foundation CrossAxisAlignment, the base of the cross-axis alignments. */
public abstract class AxisAlignment {
}
