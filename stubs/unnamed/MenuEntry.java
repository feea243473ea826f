package unnamed;

/** Stand-in for Compose foundation TextContextMenuComponent, the base of every menu component. */
public abstract class MenuEntry {
}
