package unnamed;

public interface CountingSystem {
  public abstract boolean isBalanced();
  /**
   * By default a system keeps no ace side count, and each true count is worth half a percent of player edge.
   */
  public default boolean usesAceSideCount() {
    return false;
  }
  public default double getEdgePerTrueCount() {
    return 0.5;
  }
  public abstract String getId();
  public abstract double tagValue(CardRank rank);
  public abstract boolean usesTrueCount();
  public abstract int getLevel();
  public abstract String getName();
}
