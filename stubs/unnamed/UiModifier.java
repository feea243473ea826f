package unnamed;

/** Stand-in: the Compose ui Modifier under its readable name (qk0). */
public interface UiModifier extends qk0 {
}
