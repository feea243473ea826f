package unnamed;

/** Stand-in: a merged static holder (this file: an empty stack trace and Modifier.border, k). */
public final class xb0 {
    public static final StackTraceElement[] u = new StackTraceElement[0];

    private xb0() {
    }

    /** Modifier.border(width, color, shape), drawn as the View's foreground. */
    public static qk0 k(qk0 modifier, float width, long color, a11 shape) {
        return node -> {
            modifier.apply(node);
            if (node.view != null) {
                float density = node.context.getResources().getDisplayMetrics().density;
                android.graphics.drawable.GradientDrawable border = new android.graphics.drawable.GradientDrawable();
                border.setStroke(Math.round(width * density), jj.argb(color));
                border.setCornerRadius(shape.radius * density);
                node.view.setForeground(border);
            }
        };
    }
}
