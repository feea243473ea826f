package unnamed;

/** Stand-in for an R8-merged holder; here the Compose ui TextUnit packing (unit type bits with the float's bits) and material3 SingleChoiceSegmentedButtonRow (row). */
public class LayoutUtil {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** SingleChoiceSegmentedButtonRow: a Row of its buttons, space apart. */
    public static void row(Modifier modifier, float space, ComposableLambdaImpl content, Composer c, int changed) {
        c.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(space, true, null), android.view.Gravity.CENTER_VERTICAL, c, 0), modifier);
        content.invoke(null, c, 6);
        c.end(true);
    }
}
