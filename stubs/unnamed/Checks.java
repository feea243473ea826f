package unnamed;

/** Stand-in for an R8-merged holder: the Compose checkPrecondition failure. */
public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
