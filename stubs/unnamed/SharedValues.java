package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder). */
public final class SharedValues {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
