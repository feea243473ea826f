package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's RecomposeScopeImpl: updateScope keeps the block that replays the group. */
public final class RecomposeScopeImpl {
    private Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
