package unnamed;

/** Stand-in: holder of the composer's empty-slot marker. */
public final class wl {
    public static final EmptySlotMarker a = EmptySlotMarker.EMPTY;

    private wl() {
    }
}
