package unnamed;

/**
 * Stand-in for an R8-merged holder: the process-text launcher (T), the Compose foundation's
 * Arrangement.Top and SpaceBetween (b, d); also the base class of flag holders.
 */
public class dq1 {
    public static final bl T = new bl();
    public static final fb b = new fb(0f, false, null);
    public static final fb d = new fb(0f, false, null);
}
