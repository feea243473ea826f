package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

/** Stand-in for the material3 TextButton and FilterChip the drill's lambdas call. */
public final class MaterialWidgets {
    /** TextButton: its content in the primary colour, no container. */
    public static void textButton(x40 onClick, m50 content, cm composer) {
        View view = composer.layoutNode(new f11(null, Gravity.CENTER), nk0.a).view;
        view.setMinimumHeight(composer.px(40f));
        view.setPadding(composer.px(12f), composer.px(10f), composer.px(12f), composer.px(10f));
        view.setOnClickListener(v -> onClick.invoke());
        long color = composer.contentColor;
        ei1 style = composer.textStyle;
        composer.contentColor = composer.colors().a;
        composer.textStyle = composer.typography().m;
        content.f(composer, 0);
        composer.contentColor = color;
        composer.textStyle = style;
        composer.q(true);
    }

    /** FilterChip: an outlined chip, filled with secondaryContainer when selected (View.isSelected tells it too). */
    public static void filterChip(boolean selected, x40 onClick, m50 label, cm composer) {
        jj scheme = composer.colors();
        View view = composer.layoutNode(new f11(null, Gravity.CENTER), nk0.a).view;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(composer.px(8f));
        if (selected) {
            background.setColor(jj.argb(scheme.h));
        } else {
            background.setStroke(composer.px(1f), jj.argb(scheme.A));
        }
        view.setBackground(background);
        view.setMinimumHeight(composer.px(32f));
        view.setPadding(composer.px(12f), 0, composer.px(12f), 0);
        view.setSelected(selected);
        view.setOnClickListener(v -> onClick.invoke());
        long color = composer.contentColor;
        ei1 style = composer.textStyle;
        composer.contentColor = selected ? scheme.i : scheme.s;
        composer.textStyle = composer.typography().m;
        label.f(composer, 0);
        composer.contentColor = color;
        composer.textStyle = style;
        composer.q(true);
    }
}
