package unnamed;

/** Stand-in: Compose ui vector PathNode, the base of the path commands; the argument is the Kotlin default-argument mask. */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
