package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Stand-in for the Compose runtime's LaunchedEffectImpl: runs its block on Dispatchers.Main while remembered. */
public final class LaunchedEffectJob implements RememberObserver {
    public final Function2 block;
    public Job job;

    public LaunchedEffectJob(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Launches in a fresh scope on Dispatchers.Main, not in the composition's own coroutine
        // context as Compose does.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
