package unnamed;

/** Stand-in: Compose ui ColorFilter, passed through to the painter. */
public final class pd {
    public final android.graphics.ColorFilter filter;

    public pd(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
