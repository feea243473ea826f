package unnamed;

import java.util.ArrayList;

/** Stand-in: the slot table's anchor search (locationOf): the anchor's index, or where one would go. */
public final class SlotTableSearch {
    private SlotTableSearch() {
    }

    public static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int stored = ((SlotAnchor) anchors.get(mid)).location;
            int midLocation = stored < 0 ? effectiveSize + stored : stored;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns the insertion point itself, like locationOf; the runtime's search returns
        // -(point + 1).
        return low;
    }
}
