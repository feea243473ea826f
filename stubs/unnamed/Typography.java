package unnamed;

/** Stand-in for the material3 Typography, its styles in declaration order (a displayLarge .. o labelSmall). */
public final class Typography {
    public final TextStyle a = new TextStyle(57f, 400);
    public final TextStyle b = new TextStyle(45f, 400);
    public final TextStyle c = new TextStyle(36f, 400);
    public final TextStyle d = new TextStyle(32f, 400);
    public final TextStyle e = new TextStyle(28f, 400);
    public final TextStyle f = new TextStyle(24f, 400);
    public final TextStyle g = new TextStyle(22f, 400);
    public final TextStyle h = new TextStyle(16f, 500);
    public final TextStyle i = new TextStyle(14f, 500);
    public final TextStyle j = new TextStyle(16f, 400);
    public final TextStyle k = new TextStyle(14f, 400);
    public final TextStyle l = new TextStyle(12f, 400);
    public final TextStyle m = new TextStyle(14f, 500);
    public final TextStyle n = new TextStyle(12f, 500);
    public final TextStyle o = new TextStyle(11f, 500);
}
