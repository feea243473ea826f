package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged placement lambda; tags 2 and 5 are { placeable.placeRelative(0, 0) }. */
public class PlacementBlock implements Function1 {
    public final PlacedChild placed;
    public final byte tag;

    public PlacementBlock(PlacedChild placed, byte tag) {
        this.placed = placed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // Every tag places the child at (0, 0) with no right-to-left mirroring, which Compose's
        // placeRelative applies.
        placed.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
