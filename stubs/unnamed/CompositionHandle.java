package unnamed;

/** Stand-in for the Compose runtime's Composition. */
public interface CompositionHandle {
    void dispose();
}
