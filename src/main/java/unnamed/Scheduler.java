/*
 * Timing contract with two uses: resume a suspended continuation after a delay, or run a block
 * later and return a handle that can dispose it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface Scheduler {
    void resumeAfter(long delayMillis, CancellableContinuation continuation);

    DisposableHandle runAfter(long delayMillis, Runnable block, CoroutineContext context);
}
