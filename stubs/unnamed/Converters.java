package unnamed;

/** Stand-in: Compose animation-core's Dp.VectorConverter. */
public final class Converters {
    public static final VectorConverter DP = new VectorConverter(
            dp -> new SingleVector(((DpValue) dp).value), vector -> new DpValue(((AnimVector) vector).get(0)));

    private Converters() {
    }
}
