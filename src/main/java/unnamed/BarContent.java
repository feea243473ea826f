package unnamed;

import kotlin.jvm.functions.Function1;

/** The decks-remaining slider's onValueChange (tag 0): snapped to a quarter deck and kept in 0.25..max, then passed on. */
public final class BarContent implements Function1 {
    public final Function1 onDecksRemaining;
    public final float max;
    public final byte tag;

    public BarContent(Function1 onDecksRemaining, float max, byte tag) {
        this.onDecksRemaining = onDecksRemaining;
        this.max = max;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        float snapped = Math.round(((Number) value).floatValue() * 4f) / 4f;
        return onDecksRemaining.invoke((double) Math.min(Math.max(snapped, 0.25f), max));
    }
}
