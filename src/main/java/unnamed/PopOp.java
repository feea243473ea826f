/*
 * Operation that reads one int argument as a count and calls applier.up that many times. A count
 * of zero or less does nothing.
 */
package unnamed;

public final class PopOp extends Operation {
    public static final PopOp INSTANCE = new PopOp(1, 0, 2);

    public PopOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }

    @Override
    public final void execute(OpArguments args, TreeApplier applier, SlotTableWriter slots, RememberTracker remembered, OpErrorContext errorContext) {
        for (int remaining = args.getInt(0); remaining > 0; remaining--) {
            applier.up();
        }
    }
}
