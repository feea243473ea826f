package unnamed;

/** Stand-in: Compose ui RectRulers: its left, top, right and bottom rulers. */
public final class RectRulers {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();
}
