package unnamed;

/** Stand-in: Compose ui Placeable under its shortened name; d and e are its width and height. */
public final class ru0 extends PlacedChild {
    public final int d;
    public final int e;

    public ru0(int width, int height) {
        super(width, height);
        this.d = width;
        this.e = height;
    }
}
