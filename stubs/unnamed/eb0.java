package unnamed;

/** Stand-in: kotlin.ranges.IntRange under a shortened name. */
public final class eb0 extends cb0 {
    public eb0(int first, int last, int step) {
        super(first, last, step);
    }
}
