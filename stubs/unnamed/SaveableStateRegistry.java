package unnamed;

/** Stand-in: the saveable state registry. */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, SaveableValueProvider valueProvider);
}
