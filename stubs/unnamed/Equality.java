package unnamed;

/** Stand-in: kotlin's Intrinsics.areEqual, outlined. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
