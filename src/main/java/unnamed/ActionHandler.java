/*
 * Operation singleton whose execute takes two objects from its arguments and calls the first as a
 * Function1 with the second. It does not touch the applier, slots, remember tracker or error
 * context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler extends Operation {
  public static final ActionHandler INSTANCE;
  static {
    // Passes 0, 2 and 1 to the Operation constructor as ints, objects and mask; the two objects
    // match the slots execute reads.
    ActionHandler INSTANCE_ = new ActionHandler(0, 2, 1);
    INSTANCE = INSTANCE_;
  }
  public ActionHandler(int ints, int objects, int mask) {
    super(ints, objects, mask);
  }
  @Override
  public final void execute(final OpArguments arguments, final TreeApplier applier, final SlotTableWriter slots, final RememberTracker rememberManager, final OpErrorContext errorContext) {
    // Slot 0 must hold the Function1 and slot 1 the CompositionHandle; otherwise the casts throw ClassCastException.
    Function1 handler = (Function1) arguments.getObject(0);
    CompositionHandle action = (CompositionHandle) arguments.getObject(1);
    handler.invoke(action);
  }
}
