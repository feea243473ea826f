package unnamed;

/** Stand-in for the Compose ui Modifier companion: the empty modifier. */
public final class ModifierCompanion implements EmptyModifier, BaseModifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    @Override
    public void apply(ViewNode node) {
    }
}
