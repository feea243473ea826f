package unnamed;

/** Stand-in for an R8-merged static holder (here the process-text launcher) that is also the base class of flag holders. */
public class dq1 {
    public static final bl T = new bl();
}
