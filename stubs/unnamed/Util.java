package unnamed;

/** Stand-in: the Compose foundation's Arrangement.Start and spacedBy. */
public final class Util {
    public static final SpacedAligned startArrangement = new SpacedAligned(0f, false, null);

    /** Arrangement.spacedBy(space). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }
}
