package unnamed;

import kotlin.jvm.functions.Function1;

/** A card rank's short label, for joined rank lists. */
public final class Mappers implements Function1 {
    public final byte kind;

    public Mappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rank) {
        return ((CardRank) rank).label;
    }
}
