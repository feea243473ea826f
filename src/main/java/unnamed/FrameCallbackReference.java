package unnamed;

public final class FrameCallbackReference implements FrameMarker, ReferenceMarker {
    public final FrameScheduler owner;

    public FrameCallbackReference(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final FunctionInfo info() {
        return new FunctionInfoImpl(1, this.owner, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    /**
     * This equals any object that implements both markers and has a matching info. hashCode uses
     * the same info, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof FrameMarker && other instanceof ReferenceMarker) {
            return this.info().equals(((ReferenceMarker) other).info());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.info().hashCode();
    }
}
