package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** Stand-in: Compose ui Modifier.Node; its coroutine scope runs on the main thread. */
public abstract class ModifierNode {
    public boolean isAttached;
    private CoroutineScope scope;

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    /** What the owner does when the node joins a layout: mark it attached, then run onAttach. */
    public final void attach() {
        isAttached = true;
        onAttach();
    }
}
