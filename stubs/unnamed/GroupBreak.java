package unnamed;

/** Stand-in for Compose foundation TextContextMenuSeparator. */
public final class GroupBreak extends MenuEntry {
}
