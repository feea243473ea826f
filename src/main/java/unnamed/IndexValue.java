package unnamed;

/** A count index; atOrAbove is false for plays made below it. */
public final class IndexValue {
    public final double value;
    public final boolean atOrAbove;

    public IndexValue(double value, boolean atOrAbove) {
        this.value = value;
        this.atOrAbove = atOrAbove;
    }
}
