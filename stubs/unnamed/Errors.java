package unnamed;

/** Stand-in: kotlin's outlined throw of NoWhenBranchMatchedException, under both names callers use. */
public final class Errors {
    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
