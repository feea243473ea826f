/*
 * Lays out an info card as a column with the title above the value, 2 apart and inside 12 and 8 of
 * padding. Only the value's colour and weight change with the card's inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** CardWidgets.infoCard's content: the title small and muted over the value in its colour (heavy when highlighted). */
public final class InfoCardContent implements Function2 {
    public final boolean highlighted;
    public final String title;
    public final String value;
    public final long color;

    public InfoCardContent(boolean highlighted, String title, String value, long color) {
        this.highlighted = highlighted;
        this.title = title;
        this.value = value;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // layoutNode opens the column node that both texts are emitted into; the end(true) after
        // them closes it.
        c.layoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(2f, true, null), android.view.Gravity.START, c, 0), ButtonHelpers.padding(Modifier.Companion, 12f, 8f));
        TextKt.text(title, null, MaterialTheme.colorScheme(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).labelSmall, c, 0, 0, 131066);
        // Only the value reacts to highlighted and to color; the title always uses
        // onSurfaceVariant.
        TextKt.text(value, null, color, 0L, highlighted ? FontWeight.ExtraBold : null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).titleMedium, c, 0, 0, 131002);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
