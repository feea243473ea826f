package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation AbstractDraggableNode; drag runs over the deltas forEachDelta hands on, and
 * startDragImmediately, onDragStarted and onDragStopped are its subclass's answers and callbacks.
 */
public abstract class AbstractDraggableNode extends ModifierNode {
    public AbstractDraggableNode(Function1 canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientationLock) {
    }

    public abstract Object drag(ForEachDelta forEachDelta, Continuation continuation);

    public abstract boolean startDragImmediately();

    public abstract void onDragStarted(long startedPosition);

    public abstract void onDragStopped(Velocity velocity);
}
