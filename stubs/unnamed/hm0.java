package unnamed;

/** Stand-in: an unidentified collection made empty with an initial capacity. */
public final class hm0 {
    public final Object[] content;

    public hm0(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }
}
