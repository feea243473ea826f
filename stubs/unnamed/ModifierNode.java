package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** Stand-in: Compose ui Modifier.Node; q is isAttached, s0() its coroutine scope on the main thread, t0() shouldAutoInvalidate. */
public abstract class ModifierNode {
    public boolean q;
    private CoroutineScope scope;

    public final CoroutineScope s0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public final CoroutineScope coroutineScope() {
        return s0();
    }

    public boolean t0() {
        return true;
    }

    public void onAttach() {
    }

    /** What the owner does when the node joins a layout: mark it attached, then run onAttach. */
    public final void attach() {
        q = true;
        onAttach();
    }
}
