package unnamed;

/** Stand-in: the Compose foundation's Arrangement: Top, SpaceBetween, Start and spacedBy. */
public final class Arrangement {
    public static final SpacedAligned Top = new SpacedAligned(0f, false, null);
    public static final SpacedAligned SpaceBetween = new SpacedAligned(0f, false, null);
    public static final SpacedAligned Start = new SpacedAligned(0f, false, null);

    /** Arrangement.spacedBy(space). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }
}
