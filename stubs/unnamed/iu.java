package unnamed;

/** Stand-in: the profile writer whose field c holds the diagnostics callback. */
public final class iu {
    public final Object c;

    public iu(Object c) {
        this.c = c;
    }
}
