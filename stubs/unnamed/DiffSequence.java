package unnamed;

/** Stand-in: the runtime's MutableVector, read through its backing array. */
public final class DiffSequence {
    public final Object[] items;

    public DiffSequence(Object[] items) {
        this.items = items;
    }
}
