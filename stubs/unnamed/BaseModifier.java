package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion, nk0.a) under another readable name. */
public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = nk0.a;
}
