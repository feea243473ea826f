package unnamed;

/** Stand-in: Compose animation-core AnimationVector1D. */
public final class SingleVector extends AnimVector {
    public SingleVector(float v1) {
        super(v1);
    }
}
