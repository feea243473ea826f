package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Switch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3 widgets: TextButton, FilterChip, DropdownMenu, a labelled Switch and a vertically scrolled Column. */
public final class MaterialWidgets {
    /** TextButton: its content in the primary colour, no container. */
    public static void textButton(Function0 onClick, Function2 content, Composer composer) {
        // Clicks go through a plain View listener, so there is no ripple or press interaction as a
        // Material 3 TextButton has.
        View view = composer.layoutNode(new RowMeasurePolicy(null, Gravity.CENTER), Modifier.Companion).view;
        view.setMinimumHeight(composer.px(40f));
        view.setPadding(composer.px(12f), composer.px(10f), composer.px(12f), composer.px(10f));
        view.setOnClickListener(v -> onClick.invoke());
        composer.withContent(MaterialTheme.colorScheme(composer).primary, MaterialTheme.typography(composer).labelLarge, content, 0);
        composer.end(true);
    }

    /** FilterChip: an outlined chip, filled with secondaryContainer when selected (View.isSelected tells it too). */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Composer composer) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        View view = composer.layoutNode(new RowMeasurePolicy(null, Gravity.CENTER), Modifier.Companion).view;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(composer.px(8f));
        if (selected) {
            background.setColor(ColorScheme.argb(scheme.secondaryContainer));
        } else {
            background.setStroke(composer.px(1f), ColorScheme.argb(scheme.outline));
        }
        view.setBackground(background);
        view.setMinimumHeight(composer.px(32f));
        view.setPadding(composer.px(12f), 0, composer.px(12f), 0);
        view.setSelected(selected);
        view.setOnClickListener(v -> onClick.invoke());
        composer.withContent(selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant, MaterialTheme.typography(composer).labelLarge, label, 0);
        composer.end(true);
    }

    /** DropdownMenu: while expanded, a popup holding the items (a Column); a tap outside or Back asks to dismiss. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Function3 content, Composer composer) {
        composer.startReplaceGroup(-1455405128);
        if (expanded) {
            PopupHostView popup = composer.popup(onDismissRequest, null);
            GradientDrawable background = new GradientDrawable();
            background.setColor(ColorScheme.argb(MaterialTheme.colorScheme(composer).surface));
            background.setCornerRadius(composer.px(4f));
            popup.card.setBackground(background);
            popup.card.setPadding(0, composer.px(8f), 0, composer.px(8f));
            composer.detachedNode(popup.card, ColumnKt.columnMeasurePolicy(null, Gravity.START, composer, 0));
            content.invoke(new ColumnScope() {
            }, composer, 6);
            composer.end(true);
        }
        composer.end(false);
    }

    /** A Switch with its label (a toggleable Row of Text and Switch): a tap flips it through onCheckedChange. */
    public static void labeledSwitch(String label, boolean checked, Function1 onCheckedChange, Composer composer) {
        // A platform android.widget.Switch draws the control here, not the Material 3 Switch with
        // its own thumb and track.
        Switch view = (Switch) composer.leafNode(context -> {
            Switch created = new Switch(context);
            created.setOnCheckedChangeListener((button, on) -> {
                if (button.getTag() != null) {
                    ((Function1) button.getTag()).invoke(on);
                }
            });
            return created;
        }, Modifier.Companion).view;
        view.setTag(null);
        view.setChecked(checked);
        view.setTag(onCheckedChange);
        view.setText(label);
        view.setTextColor(ColorScheme.argb(MaterialTheme.colorScheme(composer).onSurface));
        view.setSwitchPadding(composer.px(8f));
        composer.end(true);
    }

    /** A Column with Modifier.verticalScroll: a ScrollView holding the column. */
    public static void verticalScroll(Modifier modifier, Function2 content, Composer composer) {
        composer.leafNode(ScrollView::new, modifier);
        // The inner column always gets 8dp spacing and fills the width, while a plain Compose
        // Column defaults to no spacing and wraps its content.
        composer.layoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(8f, true, null), Gravity.START, composer, 0), SizeKt.FillWholeMaxWidth);
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
    }
}
