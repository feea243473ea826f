package unnamed;

/** Stand-in for the Compose foundation's columnMeasurePolicy holder. */
public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, (Integer) horizontalAlignment);
    }
}
