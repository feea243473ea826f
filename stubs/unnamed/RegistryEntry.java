package unnamed;

/** Stand-in: a saveable registry's registration entry. */
public interface RegistryEntry {
    void unregister();
}
