package unnamed;

/** Stand-in: Compose requirePrecondition's failure, an IllegalArgumentException. */
public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
