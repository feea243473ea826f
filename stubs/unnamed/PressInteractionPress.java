package unnamed;

/** Stand-in: Compose's PressInteraction.Press at a packed offset. */
public final class PressInteractionPress {
    public final long pressPosition;

    public PressInteractionPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
