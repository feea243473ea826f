package unnamed;

/** Stand-in: Compose foundation FocusInteraction (Focus when focused, else Unfocus). */
public final class FocusInteraction {
    public final boolean focused;

    public FocusInteraction(boolean focused) {
        this.focused = focused;
    }
}
