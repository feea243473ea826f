package unnamed;

/** Stand-in for the Compose foundation's Box measure-policy holder (maybeCachedBoxMeasurePolicy). */
public class ee {
    public static uj0 c(Object alignment, boolean propagateMinConstraints) {
        return new uj0((Integer) alignment);
    }
}
