package unnamed;

/** Stand-in for the Compose foundation's Box measure policy: where its children sit (a Gravity). */
public final class BoxMeasurePolicy {
    public final int alignment;

    public BoxMeasurePolicy(int alignment) {
        this.alignment = alignment;
    }
}
