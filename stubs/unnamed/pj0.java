package unnamed;

/** Stand-in: Compose ui Measurable under its shortened name; e is measure, U/a0 the width and d0/f the height intrinsics. */
public interface pj0 extends MeasurableChild {
    ru0 e(long constraints);

    int U(int height);

    int a0(int height);

    int d0(int width);

    int f(int width);

    @Override
    default PlacedChild measure(long constraints) {
        return e(constraints);
    }

    @Override
    default int minIntrinsicWidth(int height) {
        return U(height);
    }

    @Override
    default int maxIntrinsicWidth(int height) {
        return a0(height);
    }

    @Override
    default int minIntrinsicHeight(int width) {
        return d0(width);
    }

    @Override
    default int maxIntrinsicHeight(int width) {
        return f(width);
    }
}
