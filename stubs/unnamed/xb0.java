package unnamed;

/** Stand-in: a merged static holder (this file: an empty stack trace). */
public final class xb0 {
    public static final StackTraceElement[] u = new StackTraceElement[0];

    private xb0() {
    }
}
