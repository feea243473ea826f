package unnamed;

import java.util.List;

/** Stand-in for an R8-merged holder: kotlin's listOf (y) and the process-text launcher (T); also the base class of flag holders. */
public class dq1 {
    public static final bl T = new bl();

    public static List y(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
