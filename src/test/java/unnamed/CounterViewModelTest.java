/*
 * Tests CounterViewModel directly under Robolectric. state holds counts, decks, system, rules and
 * the seen-card list, while getAdvice derives true count, bet, edge, penetration and cheat-sheet
 * rows from it. Most tests use a model with a null store; the last builds CounterStateStore on
 * SharedPreferences to check the round trip and the fallback to defaults for bad saves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CounterViewModelTest {
    /**
     * A null store, so nothing is saved between instances.
     */
    final CounterViewModel vm = new CounterViewModel(null);

    CounterState state() {
        return vm.state.getValue();
    }

    CounterUiState advice() {
        return vm.getAdvice().getValue();
    }

    void see(CardRank rank, int times) {
        for (int i = 0; i < times; i++) vm.onCardSeen(rank);
    }

    static String text(List<ReferenceRow> rows, String label) {
        return rows.stream().filter(r -> r.label.equals(label)).map(r -> r.text).findFirst().orElse(null);
    }

    @Test
    public void cardsMoveTheCountsBetAndEdge() {
        assertEquals(-0.5, advice().playerEdge, 1e-9);
        // Eight twos give RC 8; 6 − 8/52 ≈ 5.85 decks remain, so TC 1.37 rounds to 1.4, and
        // penetration is 8/312 ≈ 2.56%, shown as 2.6.
        see(CardRank.TWO, 8);
        CounterUiState advice = advice();
        assertEquals(8.0, advice.runningCount, 0.0);
        assertEquals(1.4, advice.trueCount, 1e-9);
        assertEquals(2, advice.betUnits);
        assertEquals(0.2, advice.playerEdge, 1e-9);
        assertEquals(8, advice.cardsSeen);
        assertEquals(2.6, advice.penetrationPercent, 1e-9);
    }

    @Test
    public void faceCardAndUndo() {
        CounterState fresh = state();
        vm.undoLastCard();
        // Undo with no cards returns the very same state object.
        assertSame(fresh, state());
        vm.onFaceCardsSeen();
        assertEquals(-1.0, state().runningCount, 0.0);
        // Undo restores both the count and the decks remaining.
        vm.undoLastCard();
        assertEquals(0.0, state().runningCount, 0.0);
        assertEquals(6.0, state().decksRemaining, 1e-9);
        assertTrue(state().seenCards.isEmpty());
    }

    @Test
    public void resetKeepsSystemDecksAndRules() {
        vm.selectSystem("ko");
        vm.setTotalDecks(2);
        vm.applyRulesUpdate(new BooleanRuleUpdate((byte) 3, false));
        see(CardRank.FIVE, 3);
        vm.reset();
        CounterState state = state();
        assertEquals("ko", state.systemId);
        assertEquals(2, state.totalDecks);
        assertFalse(state.rules.doubleAfterSplit);
        // KO starts below zero: −4 with two decks here and −20 with six in the system switch
        // below.
        assertEquals(-4.0, state.runningCount, 0.0);
        assertEquals(2.0, state.decksRemaining, 0.0);
        assertTrue(state.seenCards.isEmpty());
    }

    @Test
    public void deckCountAndDecksRemainingSetTheTrueCount() {
        see(CardRank.SIX, 4);
        // Changing the deck count keeps the recorded cards: 2 − 4/52 decks remain, and RC stays 4.
        vm.setTotalDecks(2);
        assertEquals(2 - 4 / 52.0, state().decksRemaining, 1e-9);
        assertEquals(4.0, state().runningCount, 0.0);
        vm.setDecksRemaining(0.5);
        // 4 / 0.5 = 8.
        assertEquals(8.0, advice().trueCount, 0.0);
        // Decks remaining is clamped to the deck total, and the deck total to 8.
        vm.setDecksRemaining(9.0);
        assertEquals(2.0, state().decksRemaining, 0.0);
        vm.setTotalDecks(20);
        assertEquals(8, state().totalDecks);
    }

    @Test
    public void switchingSystemsRecountsTheRecordedCards() {
        vm.onCardSeen(CardRank.FIVE);
        vm.onCardSeen(CardRank.ACE);
        vm.onCardSeen(CardRank.FOUR);
        // Hi-Lo counts 5 +1, A −1, 4 +1, giving 1.
        assertEquals(1.0, state().runningCount, 0.0);
        vm.selectSystem("hi_opt_ii");
        // Hi-Opt II counts 5 and 4 as +2 and the ace as 0, and tallies the ace on the side.
        assertEquals(4.0, state().runningCount, 0.0);
        assertEquals(1, advice().acesSeen);
        vm.selectSystem("ko");
        // KO adds +1 for these cards to its −20 start, bases advice on RC and keeps no ace tally.
        assertEquals(-20.0 + 1, state().runningCount, 0.0);
        assertEquals("RC", advice().basisLabel);
        assertEquals(0, advice().acesSeen);
    }

    @Test
    public void rulesChangeTheEdgeAndTheCheatSheet() {
        List<ReferenceRow> rows = advice().references;
        assertEquals("Take at TC 3", text(rows, "Insurance vs A"));
        assertEquals("Stand at TC 0+", text(rows, "16 vs 10"));
        assertEquals("Stand at TC 4", text(rows, "15 vs 10"));
        // Turns double after split off and sets late surrender; the edge drops from −0.5 to −0.4.
        vm.applyRulesUpdate(r -> TableRules.copy(r, null, null, null, null, false, SurrenderRule.LATE, false, false, 0, false, 1023 - 32));
        assertEquals(-0.4, advice().playerEdge, 1e-9);
        rows = advice().references;
        assertEquals("Surrender (any TC)", text(rows, "16 vs 10"));
        assertEquals("Surrender at TC 0+", text(rows, "15 vs 10"));
        assertEquals("Surrender at TC 1", text(rows, "15 vs A"));
        assertFalse(advice().showDeviations);
        // The cheat sheet starts hidden and the toggle shows it.
        vm.toggleCheatSheet();
        assertTrue(advice().showDeviations);
    }

    @Test
    public void sessionRoundTripsAndABrokenOrOldSaveStartsFresh() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("counter", Context.MODE_PRIVATE);
        CounterStateStore store = new CounterStateStore(prefs);
        CounterViewModel first = new CounterViewModel(store);
        first.selectSystem("omega_ii");
        first.setTotalDecks(2);
        first.onCardSeen(CardRank.ACE);
        first.onCardSeen(CardRank.FIVE);
        first.setDecksRemaining(1.3);
        first.applyRulesUpdate(new BooleanRuleUpdate((byte) 2, true));
        CounterState saved = first.state.getValue();
        CounterState restored = new CounterViewModel(store).state.getValue();
        // Compares everything but the card list through equals; the cards are compared field by
        // field on the next line.
        assertEquals(saved.copy(saved.runningCount, saved.totalDecks, saved.decksRemaining, saved.acesSeen, saved.systemId,
                restored.seenCards, saved.rules), restored);
        assertEquals(cards(saved), cards(restored));

        // An older schema version, a missing count key and an out-of-range deck total each make a
        // new model start fresh.
        prefs.edit().putInt("schema_version", 0).commit();
        assertFresh(new CounterViewModel(store));
        first.reset();
        prefs.edit().remove("running_count_bits").commit();
        assertFresh(new CounterViewModel(store));
        first.reset();
        prefs.edit().putInt("total_decks", 12).commit();
        assertFresh(new CounterViewModel(store));
    }

    static List<String> cards(CounterState state) {
        // Reduces each seen card to its rank, tag, ace flag and decks advanced.
        return state.seenCards.stream().map(c -> c.rank + " " + c.tag + " " + c.countsAce + " " + c.decksAdvanced).toList();
    }

    /**
     * Defaults: Hi-Lo, six full decks, no cards and double after split on.
     */
    static void assertFresh(CounterViewModel vm) {
        CounterState state = vm.state.getValue();
        assertEquals("hi_lo", state.systemId);
        assertEquals(6, state.totalDecks);
        assertEquals(6.0, state.decksRemaining, 0.0);
        assertTrue(state.seenCards.isEmpty());
        assertTrue(state.rules.doubleAfterSplit);
    }
}
