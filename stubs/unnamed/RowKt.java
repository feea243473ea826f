package unnamed;

/** Stand-in for the Compose foundation's rowMeasurePolicy holder. */
public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, (Integer) verticalAlignment);
    }
}
