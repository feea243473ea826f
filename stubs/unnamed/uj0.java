package unnamed;

/** Stand-in for the Compose foundation's Box measure policy: where its children sit (a Gravity). */
public final class uj0 {
    public final int alignment;

    public uj0(int alignment) {
        this.alignment = alignment;
    }
}
