/*
 * Draws a titled card inside a restart group. It lays out a column with 4 spacing, gives the
 * backing Android view a rounded surfaceVariant background and padding, writes the title in the
 * given colour, then runs the block with onSurfaceVariant as content colour. Once the group ends,
 * a replay with the same arguments is registered so the card can recompose on its own.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import kotlin.jvm.functions.Function2;

/** A titled card: the title in the given colour over its block, on surfaceVariant (default bit 0: full width). */
public final class ScopedContent {
    public static void render(Modifier modifier, String title, Function2 block, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1960284231);
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        // A null modifier is handled like the default bit and falls back to full width.
        ViewNode node = composer.layoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(4f, true, null), Gravity.START, composer, 0), (defaults & 1) != 0 || modifier == null ? SizeKt.FillWholeMaxWidth : modifier);
        GradientDrawable background = new GradientDrawable();
        background.setColor(ColorScheme.argb(scheme.surfaceVariant));
        background.setCornerRadius(composer.px(12f));
        node.view.setBackground(background);
        node.view.setPadding(composer.px(12f), composer.px(10f), composer.px(12f), composer.px(10f));
        TextKt.text(title, null, color, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).titleMedium, composer, 0, 0, 131002);
        composer.withContent(scheme.onSurfaceVariant, composer.textStyle, block, 0);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay keeps the original modifier and defaults, so it reapplies the same
            // full-width fallback.
            scope.updateScope(new ScopedUpdate(modifier, title, block, color, changed, defaults));
        }
    }
}
