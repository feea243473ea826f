package unnamed;

/** Stand-in: kotlinx's CancellableContinuation as the Delay interface names it (a type only). */
public interface PendingContinuation {
}
