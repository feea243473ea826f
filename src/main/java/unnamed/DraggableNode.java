/*
 * Runs a drag gesture for this node. drag wraps the per-delta scope and the node in a block, then
 * runs that block through the current DefaultDraggableState inside a new coroutine scope. The
 * start and stop hooks launch the onOffset and onRelease callbacks on the node's coroutine scope,
 * each only while the node is attached and only when a real callback is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DraggableNode extends AbstractDraggableNode {

   /**
    * Read once as each drag begins; if it is null, drag throws before any coroutine starts.
    */
   public DefaultDraggableState state;
   public Orientation orientation;
   public boolean immediate;
   public Function3 onOffset;
   public Function3 onRelease;
   public boolean reversed;


   public DraggableNode(Function1 canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientation) {
      super(canDrag, enabled, interactionSource, orientation);
   }

   @Override
   public final Object drag(ForEachDelta scope, kotlin.coroutines.Continuation continuation) {
      DefaultDraggableState currentState = this.state;
      DraggableNodeBlocks block = new DraggableNodeBlocks(scope, this, null, (byte)6);
      // getClass serves only as a null check on currentState.
      currentState.getClass();
      // coroutineScope returns only after the block and any children it launches finish, or
      // returns the suspension marker while they are still running.
      Object result = CoroutineScopeKt.coroutineScope(new DraggableStateDragBlock(currentState, block, null, (byte)16), continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any result other than the suspension marker becomes Unit.INSTANCE. Callers only ever see one of
      // those two values.
      if(result != suspended) {
         result = unit;
      }

      return result == suspended ? result : unit;
   }

   @Override
   public final boolean startDragImmediately() {
      return this.immediate;
   }

   @Override
   public final void onDragStarted(long offset) {
      // Launches the offset callback only when the node is attached and onOffset is not the NoOpDragCallbacks.NoOpOnDragStarted placeholder.
      // onRelease follows the same rule with NoOpDragCallbacks.NoOpOnDragStopped.
      if(this.isAttached && !Intrinsics.areEqual(this.onOffset, NoOpDragCallbacks.NoOpOnDragStarted)) {
         CounterUiHelpers.launchUndispatched(this.coroutineScope(), null, new DragStartedBlock(this, offset, null), 1);
      }

   }

   @Override
   public final void onDragStopped(Velocity velocity) {
      if(this.isAttached && !Intrinsics.areEqual(this.onRelease, NoOpDragCallbacks.NoOpOnDragStopped)) {
         // The launched block captures this event's velocity, so the stop callback gets the value
         // reported here.
         CounterUiHelpers.launchUndispatched(this.coroutineScope(), null, new DraggableNodeBlocks(this, velocity, null, (byte)7), 1);
      }

   }
}
