package unnamed;

/** Stand-in for the Compose foundation's Modifier.border holder. */
public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width, color, shape), drawn as the View's foreground. */
    public static Modifier border(Modifier modifier, float width, long color, RoundedCornerShape shape) {
        return node -> {
            modifier.apply(node);
            if (node.view != null) {
                float density = node.context.getResources().getDisplayMetrics().density;
                android.graphics.drawable.GradientDrawable border = new android.graphics.drawable.GradientDrawable();
                border.setStroke(Math.round(width * density), ColorScheme.argb(color));
                // Takes one radius for every corner; Compose's border accepts any Shape.
                border.setCornerRadius(shape.radius * density);
                node.view.setForeground(border);
            }
        };
    }
}
