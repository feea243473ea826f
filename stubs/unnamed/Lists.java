package unnamed;

import java.util.List;

/** Stand-in: kotlin's listOf(vararg), outlined. */
public final class Lists {
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
