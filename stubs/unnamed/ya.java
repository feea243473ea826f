package unnamed;

/** Stand-in: a saveable registry's registration entry. */
public interface ya {
    void unregister();
}
