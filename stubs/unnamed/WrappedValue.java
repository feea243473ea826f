package unnamed;

/** Stand-in: an unidentified value type a TypedWrapper wraps (a type only). */
public interface WrappedValue {
}
