package unnamed;

public abstract class Defaults {
  public static final int NONE;
  static {
    NONE = 0;
    // The CapacityArrayHolder instance is discarded; only its constructor's effect remains.
    new CapacityArrayHolder(0);
  }
}
