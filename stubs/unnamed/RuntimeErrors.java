package unnamed;

/** Stand-in: the runtime's internal-error helper (composeRuntimeError). */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        // Unlike composeRuntimeError, no closing report request follows.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
