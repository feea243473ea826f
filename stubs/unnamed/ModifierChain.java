package unnamed;

/** Stand-in: another name of the Compose ui Modifier (UiModifier). */
public interface ModifierChain extends UiModifier {
}
