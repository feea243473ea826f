package unnamed;

/** Stand-in: Compose ui LayoutModifierNode under its shortened name; d is measure, Q/e the width and B/m the height intrinsics. */
public interface le0 extends LayoutNodeModifier {
    vj0 d(wj0 scope, pj0 measurable, long constraints);

    int Q(mi0 scope, pj0 measurable, int height);

    int e(mi0 scope, pj0 measurable, int height);

    int B(mi0 scope, pj0 measurable, int width);

    int m(mi0 scope, pj0 measurable, int width);

    @Override
    default LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints) {
        return d((wj0) context, (pj0) child, constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height) {
        return Q((mi0) context, (pj0) child, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height) {
        return e((mi0) context, (pj0) child, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width) {
        return B((mi0) context, (pj0) child, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width) {
        return m((mi0) context, (pj0) child, width);
    }
}
