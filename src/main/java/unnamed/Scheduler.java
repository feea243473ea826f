package unnamed;

/**
 * Delays are in milliseconds. runAfter returns a handle for the scheduled block.
 */
public interface Scheduler {
    void resumeAfter(long delayMillis, PendingContinuation continuation);

    CancelHandle runAfter(long delayMillis, Runnable block, TaskContext context);
}
