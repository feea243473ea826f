/*
 * Lays out one row with 8 spacing. text takes the remaining width through a weight of 1, and
 * detail sits at the row's end. Its colour and weight come from highlighted and enabled. A restart
 * scope replays the same call through ContentRowsReplay.
 */
package unnamed;

/** One cheat-sheet row: the hand, and the play with its index; bold in the colour when it applies now, muted without an index. */
public final class ContentRows {
    public static void render(String text, String detail, Modifier modifier, long color, boolean highlighted, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1893052705);
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        // Bit 4 of defaults, or a null modifier, selects the full-width default.
        composer.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(8f, true, null), android.view.Gravity.CENTER_VERTICAL, composer, 0), (defaults & 4) != 0 || modifier == null ? SizeKt.FillWholeMaxWidth : modifier);
        TextKt.text(text, new LayoutWeightElement(1f, true), scheme.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodyMedium, composer, 0, 0, 131066);
        // highlighted takes precedence: it gives the passed colour in ExtraBold. Otherwise enabled
        // gives onSurface, and neither gives onSurfaceVariant at normal weight.
        TextKt.text(detail, null, highlighted ? color : enabled ? scheme.onSurface : scheme.onSurfaceVariant, 0L, highlighted ? FontWeight.ExtraBold : null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodyMedium, composer, 0, 0, 131002);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRowsReplay(text, detail, modifier, color, highlighted, enabled, changed, defaults));
        }
    }
}
