package unnamed;

/** Stand-in for the Compose ui Modifier companion: the empty modifier. */
public final class nk0 implements EmptyModifier, BaseModifier {
    public static final nk0 a = new nk0();

    @Override
    public void apply(ViewNode node) {
    }
}
