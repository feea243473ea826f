package unnamed;

/** Stand-in for the Compose foundation's columnMeasurePolicy under a readable holder name. */
public final class ColumnPolicy {
    public static ColumnMeasure policy(Spacing arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, ((Alignments) alignment).gravity, (Composer) composer, changed);
    }
}
