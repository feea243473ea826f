package unnamed;

public final class DeactivateCurrentGroupOp extends Operation {
    /**
     * Mask 3 zeroes both counts, so INSTANCE takes no ints and no objects whatever counts are passed.
     */
    public static final DeactivateCurrentGroupOp INSTANCE = new DeactivateCurrentGroupOp(0, 0, 3);

    @Override
    public final void execute(OpArguments arguments, TreeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, OpErrorContext errorContext) {
        slots.forAllData(slots.currentGroup, new ForgetRememberedSlot(rememberManager, slots, (byte) 4));
    }

    public DeactivateCurrentGroupOp(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
