package unnamed;

import java.util.List;

/** Stand-in: an R8-merged kotlin holder; y is listOf(vararg). */
public final class dq1 {
    public static List y(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
