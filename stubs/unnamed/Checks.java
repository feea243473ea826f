package unnamed;

import java.util.Objects;

/** Stand-in for an R8-merged holder: kotlin's Intrinsics.areEqual and the Compose checkPrecondition failure. */
public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
