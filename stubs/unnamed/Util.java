package unnamed;

/** Stand-in: the Compose foundation's Arrangement.Start and spacedBy. */
public final class Util {
    public static final fb startArrangement = new fb(0f, false, null);

    /** Arrangement.spacedBy(space). */
    public static fb spacedBy(float space) {
        return new fb(space, true, null);
    }
}
