package unnamed;

import java.util.Collection;

/** Stand-in: kotlin's Iterable.collectionSizeOrDefault(10), outlined. */
public final class Iterables {
    public static int collectionSize(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
