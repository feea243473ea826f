package unnamed;

/** Stand-in: Compose's PressInteraction.Press at a packed offset. */
public final class xw0 {
    public final long pressPosition;

    public xw0(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
