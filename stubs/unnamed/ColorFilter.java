package unnamed;

/** Stand-in: Compose ui ColorFilter, passed through to the painter. */
public final class ColorFilter {
}
