package unnamed;

/** The decks-remaining slider's onValueChange (tag 0): snapped to a quarter deck and kept in 0.25..max, then passed on. */
public final class BarContent implements Transform {
    public final Transform onDecksRemaining;
    public final float max;
    public final byte tag;

    public BarContent(Transform onDecksRemaining, float max, byte tag) {
        this.onDecksRemaining = onDecksRemaining;
        this.max = max;
        this.tag = tag;
    }

    @Override
    public Object apply(Object value) {
        float snapped = Math.round(((Number) value).floatValue() * 4f) / 4f;
        return onDecksRemaining.apply((double) Math.min(Math.max(snapped, 0.25f), max));
    }
}
