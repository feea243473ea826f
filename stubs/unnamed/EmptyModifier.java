package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion, ModifierCompanion.a) under a readable name. */
public interface EmptyModifier extends Modifiers {
    EmptyModifier INSTANCE = ModifierCompanion.a;
}
