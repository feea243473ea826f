package unnamed;

/** Stand-in: the runtime's IntRef, a shared mutable int (here the start index of inserted nodes). */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
