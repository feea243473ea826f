package unnamed;

/** Stand-in: Compose's PressInteraction.Cancel of a press. */
public final class PressInteractionCancel {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}
