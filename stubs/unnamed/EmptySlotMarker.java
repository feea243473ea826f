package unnamed;

/** Stand-in: the composer's empty-slot marker (Composer.Empty). */
public final class EmptySlotMarker {
    public static final EmptySlotMarker EMPTY = new EmptySlotMarker();

    private EmptySlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
