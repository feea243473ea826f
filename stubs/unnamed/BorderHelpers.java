package unnamed;

/** Stand-in: a merged static holder (this file: an empty stack trace and Modifier.border, k). */
public final class BorderHelpers {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private BorderHelpers() {
    }

    /** Modifier.border(width, color, shape), drawn as the View's foreground. */
    public static Modifier border(Modifier modifier, float width, long color, RoundedCornerShape shape) {
        return node -> {
            modifier.apply(node);
            if (node.view != null) {
                float density = node.context.getResources().getDisplayMetrics().density;
                android.graphics.drawable.GradientDrawable border = new android.graphics.drawable.GradientDrawable();
                border.setStroke(Math.round(width * density), ColorScheme.argb(color));
                border.setCornerRadius(shape.radius * density);
                node.view.setForeground(border);
            }
        };
    }
}
