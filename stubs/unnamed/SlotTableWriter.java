package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the runtime's SlotWriter, without gaps. Five ints a group: key, flags, parent, size
 * (itself and its descendants), data start. Anchors are kept sorted with plain non-negative locations.
 */
public final class SlotTableWriter {
    public int[] groups;
    public Object[] slots;
    public final ArrayList anchors = new ArrayList<>();
    public int insertCount;
    public int currentGroup;
    public int parent = -1;
    public int currentGroupEnd;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner = Integer.MAX_VALUE;
    public int groupGapStart;

    public SlotTableWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        currentGroupEnd = size();
        groupGapStart = size();
        slotsGapStart = slots.length;
    }

    public int size() {
        return groups.length / 5;
    }

    /**
     * Identity mapping: with no gap, index and address agree, where SlotWriter skips its group gap
     * for indexes past it.
     */
    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int dataIndex) {
        return dataIndex;
    }

    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLength + anchor + 1 : anchor;
    }

    public static int dataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    /**
     * The array is regrown to the exact size and no slot gap is left; SlotWriter instead moves its
     * gap and grows it.
     */
    public void insertSlots(int count, int owner) {
        int at = dataIndex(groups, currentGroup);
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, at);
        System.arraycopy(slots, at, grown, at + count, slots.length - at);
        slots = grown;
        slotsGapStart = grown.length;
        for (int group = owner + 1; group < size(); group++) {
            groups[group * 5 + 4] += count;
        }
    }

    public void insertGroups(int count) {
        int at = currentGroup;
        int dataStart = dataIndex(groups, at);
        int[] grown = new int[groups.length + count * 5];
        System.arraycopy(groups, 0, grown, 0, at * 5);
        System.arraycopy(groups, at * 5, grown, (at + count) * 5, groups.length - at * 5);
        for (int group = at; group < at + count; group++) {
            grown[group * 5 + 4] = dataStart;
        }
        groups = grown;
        groupGapStart = size();
        for (int group = 0; group < size(); group++) {
            if ((group < at || group >= at + count) && grown[group * 5 + 2] >= at) {
                grown[group * 5 + 2] += count;
            }
        }
        // Anchors at or past the insert point are shifted here; SlotWriter leaves those past its
        // gap as negative end-relative values.
        for (Object anchor : anchors) {
            if (((SlotAnchor) anchor).location >= at) {
                ((SlotAnchor) anchor).location += count;
            }
        }
        currentGroupEnd += count;
    }

    public boolean removeGroups(int start, int count) {
        int end = start + count;
        boolean removedAnchors = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            SlotAnchor anchor = (SlotAnchor) anchors.get(i);
            if (anchor.location >= end) {
                anchor.location -= count;
            } else if (anchor.location >= start) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(i);
                removedAnchors = true;
            }
        }
        int[] shrunk = new int[groups.length - count * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, end * 5, shrunk, start * 5, groups.length - end * 5);
        groups = shrunk;
        groupGapStart = size();
        for (int group = 0; group < size(); group++) {
            if (shrunk[group * 5 + 2] >= end) {
                shrunk[group * 5 + 2] -= count;
            }
        }
        if (currentGroupEnd >= end) {
            currentGroupEnd -= count;
        }
        return removedAnchors;
    }

    public void removeSlots(int start, int count, int owner) {
        Object[] shrunk = new Object[slots.length - count];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + count, shrunk, start, slots.length - start - count);
        slots = shrunk;
        slotsGapStart = shrunk.length;
        for (int group = owner + 1; group < size(); group++) {
            groups[group * 5 + 4] -= count;
        }
    }

    public void fixParentAnchorsFor(int parent, int end, int firstChild) {
        for (int child = firstChild; child < end; child += groups[child * 5 + 3]) {
            // A plain parent index is stored, where SlotWriter stores an anchor that is negative
            // past its gap.
            groups[child * 5 + 2] = parent;
            fixParentAnchorsFor(child, child + groups[child * 5 + 3], child + 1);
        }
    }

    public void ensureStarted(int index) {
        if (insertCount > 0) {
            RuntimeErrors.fail("Cannot call ensureStarted() while inserting");
        }
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd) {
                RuntimeErrors.fail("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            parent = index;
            currentGroupEnd = index + groups[index * 5 + 3];
        }
    }

    public void forAllData(int group, Function2 block) {
        int end = dataIndex(groups, group + groups[group * 5 + 3]);
        for (int index = dataIndex(groups, group); index < end; index++) {
            block.invoke(index, slots[index]);
        }
    }

    public void clear(int index) {
        slots[index] = EmptySlotMarker.EMPTY;
    }
}
