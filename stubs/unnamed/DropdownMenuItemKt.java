package unnamed;

import android.view.Gravity;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** Stand-in for the material3 DropdownMenuItem holder: a full-width clickable row holding its text. */
public class DropdownMenuItemKt {
    /** The boolean R8 kept is passed false by every caller; the item is enabled. */
    public static void dropdownMenuItem(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, boolean unused, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        View view = composer.layoutNode(RowKt.rowMeasurePolicy(null, Gravity.CENTER_VERTICAL, composer, 0), modifier == null ? SizeKt.FillWholeMaxWidth : modifier).view;
        view.setMinimumHeight(composer.px(48f));
        view.setPadding(composer.px(12f), 0, composer.px(12f), 0);
        view.setOnClickListener(v -> onClick.invoke());
        composer.withContent(MaterialTheme.colorScheme(composer).onSurface, MaterialTheme.typography(composer).labelLarge, text, 0);
        composer.end(true);
    }
}
