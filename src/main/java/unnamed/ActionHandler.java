package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler extends LayoutNode {
  public static final ActionHandler INSTANCE;
  static {
    ActionHandler INSTANCE_ = new ActionHandler(0, 2, 1);
    INSTANCE = INSTANCE_;
  }
  public ActionHandler(int composeVersion, int layoutDelay, int placeRunCount) {
    super(composeVersion, layoutDelay, placeRunCount);
  }
  @Override
  public final void place(final OpArguments layout, final TreeApplier measurables, final SlotTableWriter cache, final RememberTracker constraints, final OpErrorContext layerBlock) {
    // Slot 0 must hold the Function1 and slot 1 the CompositionHandle; otherwise the casts throw ClassCastException.
    Function1 handler = (Function1) layout.getObject(0);
    CompositionHandle action = (CompositionHandle) layout.getObject(1);
    handler.invoke(action);
  }
}
