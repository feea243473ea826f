/*
 * Slot-table operation that moves the sibling group lying offset groups after the current group so
 * that it sits at the current group's position. It walks forward by group sizes to find that group
 * and first inserts matching room for its group records and slot data at the current position. It
 * then copies the records and data into that room and rebases each copied group's data anchor.
 * Position anchors inside the moved group are carried to their new indices before the old copy of
 * its groups and slots is removed.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class GroupMover extends Operation {

    /**
     * Declares one int argument, read as the offset in execute, and no object arguments.
     */
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    public GroupMover(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void execute(OpArguments args, TreeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OpErrorContext context) {
        // The number of following sibling groups to skip, counted from the current group.
        int offset = args.getInt(0);
        // A group cannot move while the writer has inserts in progress; a negative offset fails as
        // well.
        if (writer.insertCount != 0) {
            RuntimeErrors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeErrors.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 names the current group itself, which is already in place.
        if (offset == 0) {
            return;
        }
        int current = writer.currentGroup;
        int parent = writer.parent;
        int currentEnd = writer.currentGroupEnd;
        int groupIndex = current;
        // each group record spans 5 ints; the one at index 3 is the group's size
        while (offset > 0) {
            // Adding a group's size jumps past it and its children to the next sibling; for
            // example, with current 10 and offset 2, where group 10 spans 3 and group 13 spans 4,
            // the walk ends at 17. Passing currentEnd means the offset runs past the parent.
            groupIndex += writer.groups[writer.groupIndexToAddress(groupIndex) * 5 + 3];
            if (groupIndex > currentEnd) {
                RuntimeErrors.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
        // Size in groups of the group being moved, including its descendants.
        int groupSize = writer.groups[writer.groupIndexToAddress(groupIndex) * 5 + 3];
        int currentDataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
        int movedDataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupIndex));
        int[] groupsBeforeInsert = writer.groups;
        int movedEnd = groupIndex + groupSize;
        // The moved group's data runs from its own data index up to that of the group right after
        // it, giving dataCount slots.
        int movedDataEnd = writer.dataIndex(groupsBeforeInsert, writer.groupIndexToAddress(movedEnd));
        int dataCount = movedDataEnd - movedDataStart;
        // Room for the data and the groups is inserted at the current position first; this shifts
        // the moved group forward by groupSize groups and dataCount slots, which is why later
        // reads use movedEnd and movedDataStart plus dataCount as its new start.
        writer.insertSlots(dataCount, Math.max(writer.currentGroup - 1, 0));
        writer.insertGroups(groupSize);
        int[] groupsAfterInsert = writer.groups;
        int sourceAddress = writer.groupIndexToAddress(movedEnd) * 5;
        // Copies the moved group's groupSize five-int records from their shifted position into the
        // room just inserted at the current group.
        ArraysKt.copyInto(groupsAfterInsert, groupsAfterInsert, writer.groupIndexToAddress(current) * 5, sourceAddress, groupSize * 5 + sourceAddress);
        if (dataCount > 0) {
            Object[] slots = writer.slots;
            int sourceStart = writer.dataIndexToDataAddress(movedDataStart + dataCount);
            // Copies the moved slot data from its shifted position into the data room that starts
            // at the current group's old data start.
            System.arraycopy(slots, sourceStart, slots, currentDataStart, writer.dataIndexToDataAddress(movedDataEnd + dataCount) - sourceStart);
        }
        int shiftedDataStart = movedDataStart + dataCount;
        // How far the copied groups' data moved backward; each copied record's data anchor is
        // reduced by it in the loop below.
        int dataDelta = shiftedDataStart - currentDataStart;
        int gapStart = writer.slotsGapStart;
        int gapLength = writer.slotsGapLength;
        int capacity = writer.slots.length;
        int gapOwner = writer.slotsGapOwner;
        int movedGroupsEnd = current + groupSize;
        for (int index = current; index < movedGroupsEnd; index++) {
            int address = writer.groupIndexToAddress(index);
            // the entry at index 4 of a group record holds its data anchor
            groupsAfterInsert[address * 5 + 4] = SlotTableWriter.dataAnchor(SlotTableWriter.dataAnchor(writer.dataIndex(groupsAfterInsert, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
        }
        int movedRangeEnd = movedEnd + groupSize;
        int size = writer.size();
        // Anchors pointing into the shifted copy of the moved group (movedEnd up to movedRangeEnd)
        // are taken out of the sorted anchor list; the loop stops at the first anchor outside that
        // range.
        int anchorPosition = SlotTableSearch.search(writer.anchors, movedEnd, size);
        ArrayList movedAnchors = new ArrayList<>();
        if (anchorPosition >= 0) {
            while (anchorPosition < writer.anchors.size()) {
                SlotAnchor anchor = (SlotAnchor) writer.anchors.get(anchorPosition);
                int location = writer.anchorIndex(anchor);
                if (location < movedEnd || location >= movedRangeEnd) {
                    break;
                }
                movedAnchors.add(anchor);
                writer.anchors.remove(anchorPosition);
            }
        }
        // The shift that carries those anchors back to the current position; with current 10 and
        // movedEnd 16 it is -6.
        int moveDelta = current - movedEnd;
        int count = movedAnchors.size();
        for (int index = 0; index < count; index++) {
            SlotAnchor anchor = (SlotAnchor) movedAnchors.get(index);
            int newLocation = writer.anchorIndex(anchor) + moveDelta;
            // Locations at or past the group gap start are stored as a negative distance from the
            // end; for example, size 100 and location 60 give -40.
            if (newLocation >= writer.groupGapStart) {
                anchor.location = -(size - newLocation);
            } else {
                anchor.location = newLocation;
            }
            // Each anchor is put back at the position search returns for its new location, so the
            // list stays ordered by location.
            writer.anchors.add(SlotTableSearch.search(writer.anchors, newLocation, size), anchor);
        }
        // Every anchor in the old copy was already moved, so removing those groups should drop
        // none; if it reports any, the operation fails.
        if (writer.removeGroups(movedEnd, groupSize)) {
            RuntimeErrors.fail("Unexpectedly removed anchors");
        }
        writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
        if (dataCount > 0) {
            // The old slot data is removed last, after all group records have been updated.
            writer.removeSlots(shiftedDataStart, dataCount, movedEnd - 1);
        }
    }
}
