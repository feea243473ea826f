/*
 * Scroll scope that passes each non-NaN delta to its owner's onDelta callback. It records the sign
 * of the consumed amount in two owner state flags.
 */
package unnamed;

public final class DefaultScrollScope implements ScrollScope {
  public final DefaultScrollableState owner;
  public DefaultScrollScope(DefaultScrollableState owner)
  {
    this.owner = owner;
  }
  @Override
  public final float scrollBy(final float input)
  {
    // NaN returns 0 without calling owner.onDelta or touching either flag.
    if (Float.isNaN(input)) {
      return 0.0f;
    }
    DefaultScrollableState owner = this.owner;
    float consumed = ((Number) owner.onDelta.invoke(input)).floatValue();
    // A consumed value of exactly 0 sets both flags false. For example, 3.5 sets forward true and
    // backward false.
    owner.isLastScrollForwardState.setValue(consumed > 0.0f);
    owner.isLastScrollBackwardState.setValue(consumed < 0.0f);
    return consumed;
  }
}
