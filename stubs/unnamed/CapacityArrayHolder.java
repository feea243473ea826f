package unnamed;

/** Stand-in: an unidentified collection made empty with an initial capacity. */
public final class CapacityArrayHolder {
    public final Object[] content;

    public CapacityArrayHolder(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }
}
