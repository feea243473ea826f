package unnamed;

/** Stand-in: an R8-merged placement lambda; tags 2 and 5 are { placeable.placeRelative(0, 0) }. */
public class PlacementBlock implements i50 {
    public final PlacedChild placed;
    public final byte tag;

    public PlacementBlock(PlacedChild placed, byte tag) {
        this.placed = placed;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        placed.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
