package unnamed;

/** Stand-in: Compose ui Placeable; placeAt records where the parent put it. */
public class PlacedChild {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
