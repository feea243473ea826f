package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: Compose foundation's no-op drag callbacks, on drag started and on drag stopped. */
public final class NoOpDragCallbacks {
    public static final Function3 NoOpOnDragStarted = (scope, offset, continuation) -> Unit.INSTANCE;
    public static final Function3 NoOpOnDragStopped = (scope, velocity, continuation) -> Unit.INSTANCE;

    private NoOpDragCallbacks() {
    }
}
