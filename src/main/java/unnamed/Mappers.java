package unnamed;

/** A card rank's short label, for joined rank lists. */
public final class Mappers implements i50 {
    public final byte kind;

    public Mappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object rank) {
        return ((CardRank) rank).label;
    }
}
