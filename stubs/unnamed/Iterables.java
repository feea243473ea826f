package unnamed;

/** Stand-in: kotlin's Iterable.collectionSizeOrDefault(10), outlined. */
public final class Iterables {
    public static int collectionSize(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
