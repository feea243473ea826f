/*
 * Shared Executor singleton that sends each runnable through the coroutine dispatch path with an
 * empty context. It cannot be closed.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    // At least 64 threads, or the processor count if higher, unless the system property overrides it
    public static final ParallelDispatcher dispatcher = IoScheduler.INSTANCE.limitedParallelism(SystemProps.readInt(Math.max(64, CpuInfo.availableProcessors), 12, "kotlinx.coroutines.io.parallelism"));

    @Override
    public final void close() {
        // close always throws, so callers can't shut down this shared instance.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
