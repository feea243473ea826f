package unnamed;

/** Stand-in: the composer's empty-slot marker, one instance under every name (wl.a and the readable holders). */
public final class EmptySlotMarker implements EmptyMarker, Marker {
    public static final EmptySlotMarker EMPTY = new EmptySlotMarker();

    private EmptySlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
