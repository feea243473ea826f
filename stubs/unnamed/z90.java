package unnamed;

/** Stand-in: Compose requirePrecondition's failure, an IllegalArgumentException. */
public final class z90 {
    private z90() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
