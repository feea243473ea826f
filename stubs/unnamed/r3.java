package unnamed;

/** Stand-in: the R8-merged placement lambda (PlacementBlock) under its shortened name, built with tag 5. */
public final class r3 extends PlacementBlock {
    public r3(ru0 placeable, byte tag) {
        super(placeable, tag);
    }
}
