package unnamed;

/** Stand-in: a merged static holder (this file: an empty stack trace). */
public final class yb0 {
    public static final StackTraceElement[] F = new StackTraceElement[0];

    private yb0() {
    }
}
