package unnamed;

import java.util.ArrayList;

/** Stand-in for a slot-table group of the Compose runtime: its key, its remembered slots and its child groups. */
final class SlotGroup {
    final int key;
    final int kind;
    boolean fresh = true;
    long hash;
    final ArrayList<Object> slots = new ArrayList<>();
    int slot;
    final ArrayList<SlotGroup> children = new ArrayList<>();
    int child;
    ViewNode node;
    RecomposeScopeImpl scope;

    SlotGroup(int key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
