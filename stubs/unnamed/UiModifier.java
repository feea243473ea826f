package unnamed;

/** Stand-in: the Compose ui Modifier under its readable name (Modifier). */
public interface UiModifier extends Modifier {
}
