package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault(10). */
public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
