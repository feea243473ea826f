package unnamed;

/** Stand-in: an unidentified base class whose subclasses wrap a WrappedValue, and an R8-merged holder whose packedEquals compares two packed values. */
public abstract class TypedWrapperBase {
    public abstract WrappedValue wrappedValue();

    public static boolean packedEquals(long value, long other) {
        return value == other;
    }
}
