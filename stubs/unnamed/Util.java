package unnamed;

import java.util.List;

/** Stand-in: kotlin collection builders (listOf), outlined; Arrangement.Start and spacedBy. */
public final class Util {
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfSingle(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static final fb startArrangement = new fb(0f, false, null);

    /** Arrangement.spacedBy(space). */
    public static fb spacedBy(float space) {
        return new fb(space, true, null);
    }
}
