/*
 * AlertDialog here shows its card in a popup rather than a Dialog window and ignores modifier,
 * iconColor, titleColor and textColor; title and text always take onSurfaceVariant's and
 * onSurface's roles as coded, where material3 uses the colours passed.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged holder; here material3 AlertDialog, rememberComposableLambda and CardDefaults.cardColors. */
public class ComposeUiHelpers {
    /**
     * AlertDialog: a PopupHostView attached through ViewAttachAction in a DisposableEffect (ScopedResource), holding
     * the title, the text and a row of the dismiss and confirm buttons. Default bits 2 modifier, 7 shape, 8 container colour.
     */
    public static void alertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl title, ComposableLambdaImpl text, RoundedCornerShape shape, long containerColor, long iconColor, long titleColor, long textColor, PopupProps properties, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2126308228);
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Typography typography = MaterialTheme.typography(composer);
        PopupHostView popup = composer.popup(onDismissRequest, properties);
        LinearLayout card = popup.card;
        GradientDrawable background = new GradientDrawable();
        // A containerColor of 0 also falls back to surface here, where material3 draws that
        // transparent colour.
        background.setColor(ColorScheme.argb((defaults & 256) != 0 || containerColor == 0L ? scheme.surface : containerColor));
        background.setCornerRadius(composer.px((defaults & 128) != 0 || shape == null ? 28f : shape.radius));
        card.setBackground(background);
        card.setPadding(composer.px(24f), composer.px(24f), composer.px(24f), composer.px(24f));
        card.setMinimumWidth(composer.px(280f));
        long color = composer.contentColor;
        TextStyle style = composer.textStyle;
        composer.detachedNode(card, ColumnKt.columnMeasurePolicy(new SpacedAligned(16f, true, null), Gravity.START, composer, 0));
        if (title != null) {
            composer.contentColor = scheme.onSurface;
            composer.textStyle = typography.headlineSmall;
            title.invoke(composer, 0);
        }
        if (text != null) {
            composer.contentColor = scheme.onSurfaceVariant;
            composer.textStyle = typography.bodyMedium;
            text.invoke(composer, 0);
        }
        composer.contentColor = scheme.primary;
        composer.textStyle = typography.labelLarge;
        composer.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(8f, true, null), Gravity.END | Gravity.CENTER_VERTICAL, composer, 0), SizeKt.FillWholeMaxWidth);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.contentColor = color;
        composer.textStyle = style;
        composer.end(false);
    }

    /** rememberComposableLambda: one ComposableLambdaImpl per call site, given the latest block each pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlotMarker.EMPTY) {
            value = new ComposableLambdaImpl(key, block);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableLambdaImpl) value).block = block;
        }
        return (ComposableLambdaImpl) value;
    }

    /** CardDefaults.cardColors(containerColor): the stand-in's card takes only its container colour. */
    public static long cardColors(long containerColor, Composer composer) {
        // Returns the bare colour; material3 returns a CardColors that also holds content and
        // disabled colours.
        return containerColor;
    }
}
