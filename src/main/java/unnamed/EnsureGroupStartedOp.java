/*
 * Takes a slot anchor as its one object argument, turns it into the anchor's current index, and
 * makes sure the group at that index is started.
 */
package unnamed;

public final class EnsureGroupStartedOp extends Operation {
   public static final EnsureGroupStartedOp INSTANCE = new EnsureGroupStartedOp(0, 1, 1);


   @Override
   public final void execute(OpArguments args, TreeApplier target, SlotTableWriter slots, RememberTracker manager, OpErrorContext context) {
      SlotAnchor anchor = (SlotAnchor)args.getObject(0);
      // Throws NullPointerException when the first object argument is null.
      anchor.getClass();
      // The anchor becomes an index only when the op runs, so slot moves made before then are
      // taken into account.
      slots.ensureStarted(slots.anchorIndex(anchor));
   }

   public EnsureGroupStartedOp(int ints, int objects, int mask) {
      super(ints, objects, mask);
   }
}
