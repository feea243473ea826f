/*
 * Key and index pair that equals another IndexedRef only when the keys are equal and the indices
 * match.
 */
package unnamed;

public final class IndexedRef extends UpdaterHelpers {
  public final UpdaterHelpers key;
  public final int index;
  public IndexedRef(UpdaterHelpers key, int index)
  {
    this.key = key;
    this.index = index;
  }
  @Override
  public final boolean equals(final Object o)
  {
    if (o instanceof IndexedRef) {
      {
        IndexedRef other = (IndexedRef) o;
        if (other.key.equals(key) & other.index == this.index) {
          return true;
        }
      }
    }
    return false;
  }
  @Override
  public final int hashCode()
  {
    // For example, index 2 and a key hash of 5 give 2 * 31 + 5 = 67.
    int hash = this.index * 31;
    return hash + key.hashCode();
  }
}
