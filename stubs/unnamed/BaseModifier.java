package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion, ModifierCompanion.a) under another readable name. */
public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = ModifierCompanion.a;
}
