/*
 * Operation that takes two object arguments, an IntHolder start index and a List, and inserts each
 * list element into the applier.
 */
package unnamed;

import java.util.List;

public final class ListInsertAllOp extends Operation {
    public static final ListInsertAllOp INSTANCE = new ListInsertAllOp(0, 2, 1);

    public ListInsertAllOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }

    @Override
    public final void execute(OpArguments args, TreeApplier applier, SlotTableWriter slots, RememberTracker remembered, OpErrorContext errorContext) {
        int start = ((IntHolder) args.getObject(0)).value;
        List list = (List) args.getObject(1);
        int size = list.size();
        // Each element goes in at consecutive indices from the start index
        for (int offset = 0; offset < size; offset++) {
            Object obj = list.get(offset);
            int index = start + offset;
            applier.insertTopDown(index, obj);
            applier.insertBottomUp(index, obj);
        }
    }
}
