package unnamed;

/** Stand-in: Compose ui Painter; intrinsicSize() is a packed Size, draw paints it at the given size. */
public interface Painter {
    long intrinsicSize();

    void draw(ContentScope scope, long size, float alpha, ColorFilter colorFilter);
}
