package unnamed;

import java.util.List;

/** Stand-in for Compose foundation TextContextMenuData: the menu's components in order. */
public final class MenuActions {
    public final List items;

    public MenuActions(List items) {
        this.items = items;
    }
}
