package unnamed;

/** Stand-in: an unidentified base class whose subclasses wrap a ty0, and an R8-merged holder whose t compares two packed values. */
public abstract class s30 {
    public abstract ty0 z();

    public static boolean t(long value, long other) {
        return value == other;
    }
}
