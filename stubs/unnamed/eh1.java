package unnamed;

/** Stand-in: the composer's empty-slot marker, one instance under every name (wl.a and the readable holders). */
public final class eh1 implements EmptyMarker, Marker {
    public static final eh1 EMPTY = new eh1();

    private eh1() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
