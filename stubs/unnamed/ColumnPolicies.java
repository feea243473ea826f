package unnamed;

/** Stand-in for the Compose foundation's columnMeasurePolicy under another readable holder name. */
public final class ColumnPolicies {
    public static LayoutPolicy create(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, ((Alignments) alignment).gravity, (Composer) composer, changed);
    }
}
