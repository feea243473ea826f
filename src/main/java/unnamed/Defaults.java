package unnamed;

public abstract class Defaults {
  public static final int NONE;
  static {
    NONE = 0;
    // The hm0 instance is discarded; only its constructor's effect remains.
    new hm0(0);
  }
}
