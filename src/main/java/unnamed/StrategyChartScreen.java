/*
 * Draws a StrategyChart as one vertically scrolling column. A header row holds the title, the
 * chart's count label in the primary color and a Close text button that calls onClose. Below it a
 * note says whether count deviations are applied. Each section then gets a bold title, a row of
 * dealer up cards, and one row per ChartRow. All section rows go through showRow, so headers and
 * data share the same column weights.
 */
package unnamed;

import android.view.Gravity;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The full-screen strategy chart: title, count label and Close, then each section as rows of actions against dealer 2 to A. */
public final class StrategyChartScreen {
    public static void show(StrategyChart chart, Function0 onClose, Modifier modifier, Composer c, int changed) {
        ColorScheme scheme = MaterialTheme.colorScheme(c);
        MaterialWidgets.verticalScroll(modifier, (c1, flags) -> {
            // Outer column with 6dp spacing and 12dp padding across the full width; the end(true)
            // after the loops closes it.
            c.layoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(6f, true, null), Gravity.START, c, 0), ButtonHelpers.padding(SizeKt.FillWholeMaxWidth, 12f, 12f));
            // Header row; the end(true) after the Close button closes it before the note is drawn.
            c.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(8f, true, null), Gravity.CENTER_VERTICAL, c, 0), SizeKt.FillWholeMaxWidth);
            TextKt.text("Strategy Chart", new LayoutWeightElement(1f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).titleLarge, c, 0, 0, 131066);
            TextKt.text(chart.countLabel, null, scheme.primary, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).titleMedium, c, 0, 0, 131002);
            MaterialWidgets.textButton(onClose, new MergedContentLambda("Close", (byte) 18), c);
            c.end(true);
            TextKt.text(chart.deviationsApplied ? "Count deviations applied (marked *)." : "Basic strategy; this system has no true count.", null, scheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).bodySmall, c, 0, 0, 131066);
            for (StrategySection section : (List<StrategySection>) chart.sections) {
                TextKt.text(section.title, null, 0L, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).titleMedium, c, 0, 0, 131002);
                // The dealer row uses the same weights as the action rows, so up cards sit over
                // their action columns only while each row's action list matches the length of
                // dealerUpCards.
                showRow("Dealer", BlackjackStrategy.dealerUpCards, scheme.onSurfaceVariant, c);
                for (ChartRow row : (List<ChartRow>) section.rows) {
                    showRow(row.label, row.actions, scheme.onSurface, c);
                }
            }
            c.end(true);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** One line of cells: the label, then a cell per item (an up card, or an action with * when the count changed it). */
    private static void showRow(String label, List cells, long color, Composer c) {
        c.layoutNode(RowKt.rowMeasurePolicy(null, Gravity.CENTER_VERTICAL, c, 0), SizeKt.FillWholeMaxWidth);
        // The label takes weight 1.4 against 1 per cell; with ten cells it gets 1.4/11.4 of the
        // row width.
        TextKt.text(label, new LayoutWeightElement(1.4f, true), color, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).labelMedium, c, 0, 0, 131002);
        for (Object cell : cells) {
            // A cell that is not an ActionResult must be an Integer, because of the cast. The
            // Integer 11 prints as "A" and any other number prints as its digits. An action that
            // the count changed gets a trailing "*", e.g. a deviated "S" shows as "S*".
            String text = cell instanceof ActionResult ? ((ActionResult) cell).action + (((ActionResult) cell).deviated ? "*" : "")
                    : ((Integer) cell == 11 ? "A" : cell.toString());
            TextKt.text(text, new LayoutWeightElement(1f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).labelMedium, c, 0, 0, 131066);
        }
        c.end(true);
    }
}
