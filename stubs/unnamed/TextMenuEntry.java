package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation TextContextMenuItem: a label and what a click does with the session. */
public final class TextMenuEntry extends MenuEntry {
    public final CharSequence title;
    public final Function1 onClick;

    public TextMenuEntry(CharSequence title, Function1 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
