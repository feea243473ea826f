package unnamed;

/** Stand-in: Compose ui Alignment; align gives the IntOffset (packed x, y) of a size inside a space. */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
