package unnamed;

/** Stand-in: the slot table's Anchor, a group location that follows inserts, removals and moves. */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
