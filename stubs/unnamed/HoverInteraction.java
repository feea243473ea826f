package unnamed;

/** Stand-in: Compose foundation HoverInteraction (Enter when enter, else Exit). */
public final class HoverInteraction {
    public final boolean enter;

    public HoverInteraction(boolean enter) {
        this.enter = enter;
    }
}
