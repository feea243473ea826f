package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for an R8-merged holder; here the drill's static button labels Start (c), Submit (d) and Again (e), and launch with start = UNDISPATCHED (J). */
public class ck1 {
    public static final wk c = new wk(-1587012946, new c7("Start", (byte) 18));
    public static final wk d = new wk(-512366715, new c7("Submit", (byte) 18));
    public static final wk e = new wk(1839503612, new c7("Again", (byte) 18));

    /** Mask bit 0: the default context. */
    public static Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.UNDISPATCHED, block);
    }
}
