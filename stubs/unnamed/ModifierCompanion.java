package unnamed;

/** Stand-in for the Compose ui Modifier companion: the empty modifier, Modifier.Companion. */
public final class ModifierCompanion implements Modifier {
    @Override
    public void apply(ViewNode node) {
    }
}
