package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion, nk0.a) under a readable name. */
public interface EmptyModifier extends Modifiers {
    EmptyModifier INSTANCE = nk0.a;
}
