package unnamed;

/** Stand-in: kotlin.Pair under its shortened name (d = first, e = second). */
public final class is0 {
    public final Object d;
    public final Object e;

    public is0(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
