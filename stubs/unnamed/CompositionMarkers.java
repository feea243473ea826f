package unnamed;

/** Stand-in: holder of the composer's empty-slot marker. */
public final class CompositionMarkers {
    public static final eh1 EMPTY = eh1.EMPTY;

    private CompositionMarkers() {
    }
}
