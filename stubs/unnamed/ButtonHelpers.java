package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged holder; here material3 Button, the drill's sign button, and Modifier.padding. */
public class ButtonHelpers {
    /** Button: a filled row holding its content; default bits 1 modifier, 2 enabled. A disabled button takes no clicks. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        View view = composer.layoutNode(new RowMeasurePolicy(null, Gravity.CENTER), (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier).view;
        // Ignores the shape, colors, elevation, border and contentPadding passed in, which
        // material3's Button draws with; its vertical padding of 10 dp also differs from Button's
        // default 8 dp.
        GradientDrawable background = new GradientDrawable();
        background.setColor(on ? ColorScheme.argb(scheme.primary) : 0x1F1C1B1F);
        background.setCornerRadius(composer.px(20f));
        view.setBackground(background);
        view.setMinimumHeight(composer.px(40f));
        view.setPadding(composer.px(24f), composer.px(10f), composer.px(24f), composer.px(10f));
        view.setEnabled(on);
        view.setOnClickListener(on ? v -> onClick.invoke() : null);
        view.setClickable(on);
        composer.withContent(on ? scheme.onPrimary : scheme.onSurface & 0x61FFFFFF_FFFFFFFFL, MaterialTheme.typography(composer).labelLarge, content, 6);
        composer.end(true);
    }

    /** The drill's small "±" button beside the answer field: an outlined button whose content R8 folded in. */
    public static void outlinedSignButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        View view = composer.layoutNode(new RowMeasurePolicy(null, Gravity.CENTER), modifier == null ? Modifier.Companion : modifier).view;
        GradientDrawable background = new GradientDrawable();
        background.setStroke(composer.px(1f), ColorScheme.argb(scheme.outline));
        background.setCornerRadius(composer.px(20f));
        view.setBackground(background);
        view.setMinimumHeight(composer.px(40f));
        view.setPadding(composer.px(16f), composer.px(10f), composer.px(16f), composer.px(10f));
        // Ignores enabled: the click listener is always set, where material3's OutlinedButton
        // takes no clicks when disabled.
        view.setOnClickListener(v -> onClick.invoke());
        TextKt.text("±", null, scheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelLarge, composer, 0, 0, 131066);
        composer.end(true);
    }

    /** padding(horizontal, vertical); default bits 1 horizontal, 2 vertical. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ModifierLink(modifier, (byte) 3, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical, null);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingWithDefaults(modifier, horizontal, vertical, 0);
    }
}
