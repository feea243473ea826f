package unnamed;

/** Stand-in: Compose ui LayoutModifierNode. */
public interface LayoutNodeModifier {
    LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints);

    /**
     * Abstract here; Compose's LayoutModifierNode gives intrinsics defaults.
     */
    int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height);

    int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height);

    int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width);

    int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width);
}
