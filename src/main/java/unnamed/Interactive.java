package unnamed;

public interface Interactive {
  public abstract boolean isVisible();
  /**
   * By default an item is not selected and its fraction is 0.5, halfway.
   */
  public default boolean isSelected() {
    return false;
  }
  public default double getFraction() {
    return 0.5;
  }
  public abstract String getId();
  public abstract double measure(CardRank style);
  public abstract boolean isEditable();
  public abstract int getIndex();
  public abstract String getLabel();
}
