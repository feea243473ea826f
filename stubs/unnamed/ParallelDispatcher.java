package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx's limited-parallelism dispatcher: work runs on at most `parallelism` daemon threads. */
public final class ParallelDispatcher {
    public final int parallelism;
    public final ExecutorService pool;

    public ParallelDispatcher(int parallelism) {
        this.parallelism = parallelism;
        this.pool = Executors.newFixedThreadPool(parallelism, runnable -> {
            Thread thread = new Thread(runnable, "DefaultDispatcher-io");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        // The context is ignored, and each instance owns its own fixed thread pool, whereas
        // kotlinx's limited dispatcher runs its work on its parent dispatcher's threads.
        pool.execute(block);
    }
}
