package unnamed;

import java.util.List;

/** Stand-in: an R8-merged holder; y is kotlin listOf(vararg), b and d the Compose foundation's Arrangement.Top and SpaceBetween. */
public class dq1 {
    public static final fb b = new fb(0f, false, null);
    public static final fb d = new fb(0f, false, null);

    public static List y(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
