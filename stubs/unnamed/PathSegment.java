package unnamed;

/** Stand-in: Compose ui vector PathNode, the base of the path commands; the argument is the Kotlin default-argument mask. */
public abstract class PathSegment {
    public PathSegment(int mask) {
    }
}
