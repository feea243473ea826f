package unnamed;

import java.util.Objects;

/** Stand-in: an R8-merged holder of Kotlin and Compose helpers; m is Intrinsics.areEqual. */
public final class yb0 {
    private yb0() {
    }

    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
