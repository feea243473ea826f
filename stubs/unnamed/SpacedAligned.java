package unnamed;

/** Stand-in for the Compose foundation's Arrangement.SpacedAligned: space is in dp. */
public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final SpacingAndSaveLambda alignment;

    public SpacedAligned(float space, boolean rtlMirror, SpacingAndSaveLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
