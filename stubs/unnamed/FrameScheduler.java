package unnamed;

/** Stand-in: the declaring type of scheduleFrameEndCallback (only named by a function reference). */
public interface FrameScheduler {
}
