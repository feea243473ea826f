package unnamed;

/** Stand-in: Compose ui Alignment; a gives the IntOffset (packed x, y) of a size inside a space. */
public interface Alignment {
    long a(long size, long space, LayoutDirection layoutDirection);
}
