package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation AbstractDraggableNode; I0 runs a drag over the deltas forEachDelta hands on,
 * W0 is startDragImmediately, N0 and O0 are onDragStarted and onDragStopped.
 */
public abstract class AbstractDraggableNode extends ModifierNode {
    public AbstractDraggableNode(Function1 canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientationLock) {
    }

    public abstract Object I0(ForEachDelta forEachDelta, Continuation continuation);

    public abstract boolean W0();

    public abstract void N0(long startedPosition);

    public abstract void O0(Velocity velocity);
}
