package unnamed;

/** Stand-in for a kotlin ClosedFloatingPointRange (start..end), a slider's value range. */
public final class BarSpec {
    public final float start;
    public final float end;

    public BarSpec(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
