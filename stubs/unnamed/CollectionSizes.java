package unnamed;

/** Stand-in: kotlin's Iterable.collectionSizeOrDefault(10), outlined. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
