/*
 * Adapts a FrameScheduler's scheduleFrameEndCallback to the FrameMarker interface, with equality
 * based on the referenced method and its owner.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameCallbackReference implements FrameMarker, FunctionAdapter {
    public final FrameScheduler owner;

    public FrameCallbackReference(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, this.owner, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Any FrameMarker adapter whose delegate equals this one counts as equal.
        if (other instanceof FrameMarker && other instanceof FunctionAdapter) {
            return this.getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
