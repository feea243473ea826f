package unnamed;

/** Stand-in: Compose's PressInteraction.Release of a press. */
public final class yw0 {
    public final xw0 press;

    public yw0(xw0 press) {
        this.press = press;
    }
}
