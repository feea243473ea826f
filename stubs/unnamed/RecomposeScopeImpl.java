package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's RecomposeScopeImpl: d holds the block that replays the group. */
public final class RecomposeScopeImpl {
    public Function2 d;
}
