/*
 * Draws the recorded-card count through RecordedCardsText.show in the theme's onSurfaceVariant
 * colour. tag is stored but invoke never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The reset dialog's text (tag 0): how many cards are recorded. */
public final class CountContent implements Function2 {
    public final int size;
    public final byte tag;

    public CountContent(int size, byte tag) {
        this.size = size;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        RecordedCardsText.show(size, MaterialTheme.colorScheme(c).onSurfaceVariant, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
