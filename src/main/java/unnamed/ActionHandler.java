package unnamed;

public final class ActionHandler extends ar0 {
  public static final ActionHandler INSTANCE;
  static {
    ActionHandler INSTANCE_ = new ActionHandler(0, 2, 1);
    INSTANCE = INSTANCE_;
  }
  public ActionHandler(int composeVersion, int layoutDelay, int placeRunCount) {
    super(composeVersion, layoutDelay, placeRunCount);
  }
  @Override
  public final void a(final z50 layout, final ab measurables, final n81 cache, final fz0 constraints, final br0 layerBlock) {
    // Slot 0 must hold the i50 and slot 1 the fm; otherwise the casts throw ClassCastException.
    i50 handler = (i50) layout.d(0);
    fm action = (fm) layout.d(1);
    handler.g(action);
  }
}
