package unnamed;

/** Stand-in: Compose's PressInteraction.Cancel of a press. */
public final class ww0 {
    public final xw0 press;

    public ww0(xw0 press) {
        this.press = press;
    }
}
