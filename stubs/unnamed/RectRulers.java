package unnamed;

/** Stand-in: Compose ui RectRulers; b, c, d, e are its left, top, right and bottom rulers. */
public final class RectRulers {
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new Object();
}
