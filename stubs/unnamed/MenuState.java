package unnamed;

/** Stand-in for Compose foundation TextContextMenuSession, handed to an item's click action (if1 is its other name). */
public interface MenuState extends if1 {
}
