package unnamed;

/** Stand-in for the Compose foundation's Box measure-policy holder (maybeCachedBoxMeasurePolicy). */
public class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Integer) alignment);
    }
}
