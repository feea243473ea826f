package unnamed;

/** Stand-in for Compose foundation TextContextMenuItem: a label and what a click does with the session. */
public final class TextMenuEntry extends MenuEntry {
    public final CharSequence title;
    public final i50 onClick;

    public TextMenuEntry(CharSequence title, i50 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
