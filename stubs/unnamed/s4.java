package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: an R8-merged holder of Kotlin and Compose helpers; w is coroutineScope. */
public final class s4 {
    private s4() {
    }

    public static Object w(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
