package unnamed;

/** Stand-in for the Compose ui DialogProperties/PopupProperties: which dismiss requests a popup passes on. */
public final class PopupProps {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProps(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
