/*
 * Rebuilds a list of CardRank from saved ordinal numbers. tag is stored but invoke never reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A merged lambda group; tag 20 restores dealt cards from their ordinals. */
public final class CardListRestorer implements Function1 {
    public final byte tag;

    public CardListRestorer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        ArrayList<CardRank> cards = new ArrayList<>();
        for (Object ordinal : (List) saved) {
            // Each entry is read as a Number and indexed into CardRank.values(); for example, 12
            // gives ACE. A value outside 0..12 throws.
            cards.add(CardRank.values()[((Number) ordinal).intValue()]);
        }
        return cards;
    }
}
