package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: an R8-merged holder of Kotlin and Compose helpers; runSuspending is coroutineScope. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Object runSuspending(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
