package unnamed;

/** Stand-in: kotlin's Iterable.collectionSizeOrDefault(10) under a shortened name. */
public final class yi {
    public static int N(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
