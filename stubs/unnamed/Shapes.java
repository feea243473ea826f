package unnamed;

/** Stand-in for the material3 Shapes: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class Shapes {
    public final RoundedCornerShape a = new RoundedCornerShape(4f);
    public final RoundedCornerShape b = new RoundedCornerShape(8f);
    public final RoundedCornerShape c = new RoundedCornerShape(12f);
    public final RoundedCornerShape d = new RoundedCornerShape(16f);
    public final RoundedCornerShape e = new RoundedCornerShape(28f);
}
