package unnamed;

/** Stand-in: kotlin's CoroutineContext as the Delay interface names it (a type only). */
public interface TaskContext {
}
