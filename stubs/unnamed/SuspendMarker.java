package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: kotlin's COROUTINE_SUSPENDED marker under a readable holder name. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
