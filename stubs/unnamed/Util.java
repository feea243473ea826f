package unnamed;

import java.util.List;

/** Stand-in: kotlin collection builders (listOf), outlined. */
public final class Util {
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfSingle(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
