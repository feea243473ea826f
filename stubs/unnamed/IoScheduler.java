package unnamed;

/** Stand-in: kotlinx's unlimited IO scheduler, which hands out views of bounded parallelism. */
public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    public ParallelDispatcher limitedParallelism(int parallelism) {
        return new ParallelDispatcher(parallelism);
    }
}
