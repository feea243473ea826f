package unnamed;

/** Stand-in: holder of the composer's empty-slot marker. */
public final class Remembered {
    public static final EmptySlotMarker EMPTY = EmptySlotMarker.EMPTY;

    private Remembered() {
    }
}
