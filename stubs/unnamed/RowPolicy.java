package unnamed;

/** Stand-in for the Compose foundation's rowMeasurePolicy under a readable holder name. */
public final class RowPolicy {
    public static RowMeasure policy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, ((Alignments) alignment).gravity, (Composer) composer, changed);
    }
}
