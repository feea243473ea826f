package unnamed;

/** Stand-in for the Compose ui Modifier: each element writes what it asks for into the node it is set on. */
public interface Modifier {
    /** The empty modifier. */
    ModifierCompanion Companion = new ModifierCompanion();

    void apply(ViewNode node);
}
