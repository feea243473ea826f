package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's null-safe equality (Intrinsics.areEqual) under a holder name. */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
