package unnamed;

/** Stand-in: the change list's operation error context (the operations pass it on unused). */
public interface OpErrorContext {
}
