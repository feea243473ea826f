package unnamed;

/** Stand-in: holder of the composer's empty-slot marker. */
public final class wl {
    public static final eh1 a = eh1.EMPTY;

    private wl() {
    }
}
