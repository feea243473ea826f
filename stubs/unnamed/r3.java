package unnamed;

/** Stand-in: an R8-merged placement lambda; tag 5 is { placeable.placeRelative(0, 0) }. */
public final class r3 implements i50 {
    public final ru0 placeable;
    public final byte tag;

    public r3(ru0 placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
