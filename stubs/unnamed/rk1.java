package unnamed;

/** Stand-in for the material3 Typography, its styles in declaration order (a displayLarge .. o labelSmall). */
public final class rk1 {
    public final ei1 a = new ei1(57f, 400);
    public final ei1 b = new ei1(45f, 400);
    public final ei1 c = new ei1(36f, 400);
    public final ei1 d = new ei1(32f, 400);
    public final ei1 e = new ei1(28f, 400);
    public final ei1 f = new ei1(24f, 400);
    public final ei1 g = new ei1(22f, 400);
    public final ei1 h = new ei1(16f, 500);
    public final ei1 i = new ei1(14f, 500);
    public final ei1 j = new ei1(16f, 400);
    public final ei1 k = new ei1(14f, 400);
    public final ei1 l = new ei1(12f, 400);
    public final ei1 m = new ei1(14f, 500);
    public final ei1 n = new ei1(12f, 500);
    public final ei1 o = new ei1(11f, 500);
}
