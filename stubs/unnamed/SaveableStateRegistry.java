package unnamed;

/** Stand-in: the saveable state registry (a = canBeSaved, b = consumeRestored, c = registerProvider). */
public interface SaveableStateRegistry {
    boolean a(Object value);

    Object b(String key);

    RegistryEntry c(String key, SaveableValueProvider valueProvider);
}
