package unnamed;

import java.util.Collection;

/** Stand-in: kotlin's Iterable.collectionSizeOrDefault(10) under a shortened name. */
public final class yi {
    public static int N(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
