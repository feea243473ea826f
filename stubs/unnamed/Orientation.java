package unnamed;

/** Stand-in: Compose foundation Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
