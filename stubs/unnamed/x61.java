package unnamed;

/** Stand-in for the material3 Shapes: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class x61 {
    public final a11 a = new a11(4f);
    public final a11 b = new a11(8f);
    public final a11 c = new a11(12f);
    public final a11 d = new a11(16f);
    public final a11 e = new a11(28f);
}
