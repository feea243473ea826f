package unnamed;

/** Stand-in: Compose foundation Orientation. */
public enum er0 {
    Vertical,
    Horizontal
}
