package unnamed;

/** Stand-in: the saveable state registry (a = canBeSaved, b = consumeRestored, c = registerProvider). */
public interface u11 {
    boolean a(Object value);

    Object b(String key);

    ya c(String key, x7 valueProvider);
}
