package unnamed;

/** Stand-in for the material3 Shapes, extraSmall to extraLarge. */
public final class Shapes {
    /**
     * Fixed at the material3 defaults; no constructor parameter overrides them.
     */
    public final RoundedCornerShape extraSmall = new RoundedCornerShape(4f);
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(16f);
    public final RoundedCornerShape extraLarge = new RoundedCornerShape(28f);
}
