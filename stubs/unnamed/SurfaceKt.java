package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

/** Stand-in for the material3 Surface holder: a coloured box with a shape and border around its content. */
public class SurfaceKt {
    /** Default bits 3 contentColor (then the scheme's content colour for color), 4 and 5 the elevations. */
    public static void surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float elevation, BorderStroke border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        View view = composer.layoutNode(BoxKt.maybeCachedBoxMeasurePolicy(Gravity.TOP | Gravity.START, false), modifier == null ? Modifier.Companion : modifier).view;
        GradientDrawable background = new GradientDrawable();
        background.setColor(ColorScheme.argb(color));
        background.setCornerRadius(shape == null ? 0f : composer.px(shape.radius));
        if (border != null) {
            background.setStroke(composer.px(border.width), ColorScheme.argb(border.color));
        }
        view.setBackground(background);
        composer.withContent((defaults & 8) != 0 || contentColor == 0L || contentColor == ColorCompanion.Unspecified ? MaterialTheme.colorScheme(composer).contentFor(color) : contentColor, composer.textStyle, content, 6);
        composer.end(true);
    }
}
