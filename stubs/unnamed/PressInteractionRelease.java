package unnamed;

/** Stand-in: Compose's PressInteraction.Release of a press. */
public final class PressInteractionRelease {
    public final PressInteractionPress press;

    public PressInteractionRelease(PressInteractionPress press) {
        this.press = press;
    }
}
