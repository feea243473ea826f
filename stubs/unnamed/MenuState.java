package unnamed;

/** Stand-in for Compose foundation TextContextMenuSession, handed to an item's click action (TextContextMenuSession is its other name). */
public interface MenuState extends TextContextMenuSession {
}
