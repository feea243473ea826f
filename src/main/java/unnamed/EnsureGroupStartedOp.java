package unnamed;

public final class EnsureGroupStartedOp extends LayoutNode {
   public static final EnsureGroupStartedOp DEFAULT = new EnsureGroupStartedOp(0, 1, 1);


   @Override
   public final void place(OpArguments args, TreeApplier target, SlotTableWriter slots, RememberTracker manager, OpErrorContext context) {
      SlotAnchor anchor = (SlotAnchor)args.getObject(0);
      // Throws NullPointerException when the first object argument is null.
      anchor.getClass();
      slots.ensureStarted(slots.anchorIndex(anchor));
   }

   public EnsureGroupStartedOp(int intArgs, int objectArgs, int extraArgs) {
      super(intArgs, objectArgs, extraArgs);
   }
}
