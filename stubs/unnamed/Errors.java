package unnamed;

/** Stand-in: kotlin's outlined throw of NoWhenBranchMatchedException. */
public final class Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
