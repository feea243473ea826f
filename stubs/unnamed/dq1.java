package unnamed;

/** Stand-in for an R8-merged static holder; here the process-text launcher. */
public final class dq1 {
    public static final bl T = new bl();
}
