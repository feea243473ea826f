package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for the material3 Text holder: Text, shown as a TextView. */
public class TextKt {
    /**
     * Default bits follow material3 Text's parameters: 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 12 overflow,
     * 13 softWrap, 14 maxLines, 15 minLines, 17 style. An unspecified colour comes from the style, then the content colour.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, letterSpacing, textAlign, lineHeight and minLines are accepted
        // but ignored.
        ViewNode node = composer.leafNode(TextView::new, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        TextView view = (TextView) node.view;
        TextStyle textStyle = (defaults & 131072) != 0 || style == null ? composer.textStyle : style;
        long textColor = (defaults & 4) != 0 || color == 0L || color == ColorCompanion.Unspecified ? textStyle.color : color;
        if (textColor == 0L || textColor == ColorCompanion.Unspecified) {
            textColor = composer.contentColor;
        }
        // A size in any other unit falls back to the style's size, where material3 Text uses it.
        long size = (defaults & 16) == 0 && TextUnits.type(fontSize) == 4294967296L ? fontSize : textStyle.fontSize;
        FontWeight weight = (defaults & 64) == 0 && fontWeight != null ? fontWeight : textStyle.fontWeight;
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        view.setTextColor(ColorScheme.argb(textColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, composer.host.spToPxFloat(size));
        view.setTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, false));
        view.setMaxLines((defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines);
        view.setEllipsize((defaults & 4096) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        view.setHorizontallyScrolling((defaults & 8192) == 0 && !softWrap);
        composer.end(true);
    }
}
