package unnamed;

/** Stand-in: Compose ui Velocity boxed; value packs the x and y floats (x high). */
public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }
}
