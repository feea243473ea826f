package unnamed;

/** Stand-in: kotlinx's AVAILABLE_PROCESSORS. */
public final class CpuInfo {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();

    private CpuInfo() {
    }
}
