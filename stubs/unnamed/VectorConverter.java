package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose animation-core TwoWayConverter between a value and its AnimVector. */
public final class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
