package unnamed;

/** Stand-in: Compose ui Velocity boxed; value packs the x and y floats (x high). */
public final class lw {
    public final long value;

    public lw(long value) {
        this.value = value;
    }
}
