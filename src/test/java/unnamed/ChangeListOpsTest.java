/*
 * Exercises slot-table change operations on a hand-built SlotTableWriter. GroupMover reorders
 * groups, and PopOp, ListInsertAllOp, EnsureGroupStartedOp, ActionHandler and
 * DeactivateCurrentGroupOp run against a recording applier. Each operation runs through execute
 * with OpArguments that hold ints and objects, then the applier, the writer and further callbacks.
 * The assertions check keys, parents, sizes, data starts, slots and anchor locations.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ChangeListOpsTest {
    // root{A[a1], B[b1,b2], C[c1]{C1[c2]}, D[d1]}, positioned at A; anchors on A, B, C, C1, D.
    private static SlotTableWriter table() {
        // Each group takes 5 ints: key at 0, parent at 2, size at 3 (groups in its subtree, itself
        // included) and first slot index at 4. C has size 2 because it contains C1, and its slot
        // starts are A 0, B 1, C 3, C1 4, D 5.
        int[] sizes = {6, 1, 1, 2, 1, 1};
        int[] parents = {-1, 0, 0, 0, 3, 0};
        int[] data = {0, 0, 1, 3, 4, 5};
        int[] groups = new int[30];
        for (int g = 0; g < 6; g++) {
            groups[g * 5] = 100 + g;
            groups[g * 5 + 2] = parents[g];
            groups[g * 5 + 3] = sizes[g];
            groups[g * 5 + 4] = data[g];
        }
        SlotTableWriter writer = new SlotTableWriter(groups, new Object[] {"a1", "b1", "b2", "c1", "c2", "d1"});
        for (int g = 1; g < 6; g++) {
            writer.anchors.add(new SlotAnchor(g));
        }
        // Enters the root and positions the writer at group 1, which is A.
        writer.ensureStarted(0);
        writer.currentGroup = 1;
        return writer;
    }

    private static void move(SlotTableWriter writer, int offset) {
        // The move distance is the single int argument; the operation gets no applier and no other
        // callbacks.
        GroupMover.INSTANCE.execute(new OpArguments(new int[] {offset}, new Object[0]), null, writer, null, null);
    }

    @Test
    public void groupMoverPullsALaterSiblingBeforeTheCurrentGroup() {
        SlotTableWriter writer = table();
        // Copies the anchors first so they can be read back in their original order after the
        // move.
        List<Object> anchors = new ArrayList<>(writer.anchors);
        // Offset 2 moves C, two siblings after A, together with its child C1 in front of A. This
        // gives root, C, C1, A, B, D: C1's parent becomes 1, the data starts are rebuilt as
        // 0,0,1,2,3,5, and c1, c2 move to the front of the slots.
        move(writer, 2);
        int[] keys = new int[6], parents = new int[6], sizes = new int[6], data = new int[6];
        for (int g = 0; g < 6; g++) {
            keys[g] = writer.groups[g * 5];
            parents[g] = writer.groups[g * 5 + 2];
            sizes[g] = writer.groups[g * 5 + 3];
            data[g] = writer.groups[g * 5 + 4];
        }
        assertArrayEquals(new int[] {100, 103, 104, 101, 102, 105}, keys);
        assertArrayEquals(new int[] {-1, 0, 1, 0, 0, 0}, parents);
        assertArrayEquals(new int[] {6, 2, 1, 1, 1, 1}, sizes);
        assertArrayEquals(new int[] {0, 0, 1, 2, 3, 5}, data);
        assertArrayEquals(new Object[] {"c1", "c2", "a1", "b1", "b2", "d1"}, writer.slots);
        int[] locations = new int[5];
        for (int i = 0; i < 5; i++) {
            locations[i] = ((SlotAnchor) anchors.get(i)).location;
        }
        // Anchors follow their groups: A 1→3, B 2→4, C 3→1, C1 4→2, and D stays at 5.
        assertArrayEquals(new int[] {3, 4, 1, 2, 5}, locations);
    }

    @Test
    public void groupMoverRefusesANegativeOffsetAndAMoveWhileInserting() {
        assertThrows(IllegalStateException.class, () -> move(table(), -1));
        SlotTableWriter inserting = table();
        // A nonzero insertCount marks the writer as inserting, and the move is refused.
        inserting.insertCount = 1;
        assertThrows(IllegalStateException.class, () -> move(inserting, 1));
    }

    @Test
    public void operationsDriveTheApplierTheSlotsAndTheComposition() {
        List<Object> log = new ArrayList<>();
        List<Object> nodes = new ArrayList<>(Arrays.asList("x", "y"));
        // The applier logs each up call and inserts bottom-up into nodes; top-down inserts are
        // ignored.
        TreeApplier applier = new TreeApplier() {
            public void up() {
                log.add("up");
            }

            public void insertTopDown(int index, Object instance) {
            }

            public void insertBottomUp(int index, Object instance) {
                nodes.add(index, instance);
            }
        };
        // The int argument 2 makes PopOp call up twice.
        PopOp.INSTANCE.execute(new OpArguments(new int[] {2}, null), applier, null, null, null);
        assertEquals(Arrays.asList("up", "up"), log);
        // The IntHolder gives the start index 1, so p and q land between x and y.
        ListInsertAllOp.INSTANCE.execute(new OpArguments(null, new Object[] {new IntHolder(1), Arrays.asList("p", "q")}), applier, null, null, null);
        assertEquals(Arrays.asList("x", "p", "q", "y"), nodes);

        SlotTableWriter writer = table();
        SlotAnchor c = (SlotAnchor) writer.anchors.get(2);
        // Starting groups down to C's anchor leaves C (group 3) as parent, with its end at 3 +
        // size 2 = 5.
        EnsureGroupStartedOp.INSTANCE.execute(new OpArguments(null, new Object[] {c}), applier, writer, null, null);
        assertEquals(3, writer.parent);
        assertEquals(5, writer.currentGroupEnd);

        CompositionHandle composition = () -> { };
        // ActionHandler calls the function with the composition, so log.add records the
        // composition at index 2.
        ActionHandler.INSTANCE.execute(new OpArguments(null, new Object[] {(Function1) log::add, composition}), applier, writer, null, null);
        assertSame(composition, log.get(2));

        RememberObserver observer = new RememberObserver() {
            public void onRemembered() {
            }

            public void onForgotten() {
            }

            public void onAbandoned() {
            }
        };
        // Puts the observer in C1's slot and positions the writer at C, so deactivating C reaches
        // it.
        writer.slots[4] = observer;
        writer.currentGroup = 3;
        // The observer is passed to the callback once and its slot is set to
        // EmptySlotMarker.EMPTY; the other slots are kept.
        DeactivateCurrentGroupOp.INSTANCE.execute(null, applier, writer, log::add, null);
        assertSame(observer, log.get(3));
        assertEquals(4, log.size());
        assertArrayEquals(new Object[] {"a1", "b1", "b2", "c1", EmptySlotMarker.EMPTY, "d1"}, writer.slots);
    }
}
