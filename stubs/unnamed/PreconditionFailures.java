package unnamed;

/** Stand-in: the failures of Compose's checkPrecondition (IllegalStateException) and requirePrecondition (IllegalArgumentException). */
public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
