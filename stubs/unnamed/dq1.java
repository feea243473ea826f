package unnamed;

/**
 * Stand-in for an R8-merged holder: the process-text launcher (T), the Compose foundation's
 * Arrangement.Top and SpaceBetween (b, d); also the base class of flag holders.
 */
public class dq1 {
    public static final ProcessTextLauncher T = new ProcessTextLauncher();
    public static final SpacedAligned b = new SpacedAligned(0f, false, null);
    public static final SpacedAligned d = new SpacedAligned(0f, false, null);
}
