package unnamed;

/** Stand-in for Kotlin's Intrinsics.throwNoWhenBranchMatchedException. */
public final class Failures {
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
