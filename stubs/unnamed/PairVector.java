package unnamed;

/** Stand-in: Compose animation-core AnimationVector2D. */
public final class PairVector extends AnimVector {
    public PairVector(float v1, float v2) {
        super(v1, v2);
    }
}
