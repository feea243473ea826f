package unnamed;

/** Stand-in for the Compose foundation's Arrangement.SpacedAligned: a is the space in dp. */
public final class SpacedAligned implements Spacing, HorizontalArrangement {
    public final float a;
    public final boolean rtlMirror;
    public final SpacingAndSaveLambda alignment;

    public SpacedAligned(float space, boolean rtlMirror, SpacingAndSaveLambda alignment) {
        this.a = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
