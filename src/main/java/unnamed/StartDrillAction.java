/*
 * Prepares a new drill. It builds a shoe big enough for the setting's card count, shuffles it and
 * keeps the first count cards. It then sets the card index to 0, the countdown to 3, the input to
 * empty and the answer to null. The phase is set to COUNTDOWN last, only after the other states
 * hold the new drill's values.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The drill's Start: deals the cards from shuffled 52-card decks and begins the countdown. */
public final class StartDrillAction implements Function0 {
    public final DrillSettings settings;
    public final MutableState cards;
    public final MutableIntState cardIndex;
    public final MutableIntState countdown;
    public final MutableState input;
    public final MutableState answer;
    public final MutableState phase;

    public StartDrillAction(DrillSettings settings, MutableState cards, MutableIntState cardIndex, MutableIntState countdown, MutableState input, MutableState answer, MutableState phase) {
        this.settings = settings;
        this.cards = cards;
        this.cardIndex = cardIndex;
        this.countdown = countdown;
        this.input = input;
        this.answer = answer;
        this.phase = phase;
    }

    @Override
    public Object invoke() {
        int count = settings.length.cardCount;
        List<CardRank> shoe = new ArrayList<>();
        // Each pass adds four copies of every rank. Passes repeat until the shoe holds at least
        // count cards, so with 52 cards per pass a count of 60 takes two passes (104 cards). A
        // count of 0 adds nothing and deals an empty list.
        while (shoe.size() < count) {
            for (int suit = 0; suit < 4; suit++) {
                Collections.addAll(shoe, CardRank.values());
            }
        }
        Collections.shuffle(shoe);
        // The sublist is copied so the state does not hold a view backed by the whole shuffled
        // shoe.
        cards.setValue(new ArrayList<>(shoe.subList(0, count)));
        cardIndex.setIntValue(0);
        countdown.setIntValue(3);
        input.setValue("");
        answer.setValue(null);
        phase.setValue(GamePhase.COUNTDOWN);
        return kotlin.Unit.INSTANCE;
    }
}
