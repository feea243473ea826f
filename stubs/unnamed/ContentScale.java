package unnamed;

/** Stand-in: Compose ui ContentScale; d gives the ScaleFactor (packed x, y floats) from a source to a destination size. */
public interface ContentScale {
    long d(long srcSize, long dstSize);
}
