package unnamed;

/** Stand-in: an R8-merged holder; the unbounded Animatable bounds per vector size. */
public final class SharedValues {
    public static final AnimVector lowerSingle = new SingleVector(Float.NEGATIVE_INFINITY);
    public static final AnimVector upperSingle = new SingleVector(Float.POSITIVE_INFINITY);
    public static final AnimVector lowerPair = new PairVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector upperPair = new PairVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector lowerTriple = new TripleVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector upperTriple = new TripleVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector lowerQuad = new AnimVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector upperQuad = new AnimVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
