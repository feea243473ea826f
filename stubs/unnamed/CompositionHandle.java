package unnamed;

/** Stand-in: the runtime's Composition (a composition an end-of-scope action receives). */
public interface CompositionHandle {
}
