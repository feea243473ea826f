package unnamed;

/** Stand-in: Compose ui ContentScale; computeScaleFactor gives the ScaleFactor (packed x, y floats) from a source to a destination size. */
public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
