package unnamed;

/** Stand-in: kotlinx's DisposableHandle as the Delay interface names it (a type only). */
public interface CancelHandle {
}
