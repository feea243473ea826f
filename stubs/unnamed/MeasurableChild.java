package unnamed;

/** Stand-in: Compose ui Measurable (with its IntrinsicMeasurable queries). */
public interface MeasurableChild {
    PlacedChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
