package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Stand-in: kotlinx's ExecutorCoroutineDispatcher as the IO dispatcher's base; dispatch goes to its bounded pool. */
public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        IoDispatcher.dispatcher.dispatch(context, block);
    }
}
