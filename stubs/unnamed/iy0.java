package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl: d holds the block that replays the group. */
public final class iy0 {
    public m50 d;
}
