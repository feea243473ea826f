/*
 * Provides the counter screen composable and a coroutine launch helper. counterScreen draws one
 * scrolling column: the top bar through a remembered TopBarContent and two count cards. Bet and
 * edge cards follow only while adviceVisible. Then come the shoe card via drawAceOutlook, two rows
 * of five rank buttons, a row with the face card button, Undo and Reset shoe, and finally the
 * slot. Callbacks are passed through as given and all values are read from CounterUiState. Layout
 * nodes are closed with end(true) in reverse order of opening.
 */
package unnamed;

import android.view.Gravity;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** An R8-merged holder: the counter screen (counterScreen), and kotlinx launch (mask bits 0 and 1: default context and start). */
public final class UiSupport {
    /**
     * With bit 0 of mask set, the context argument is ignored and EmptyCoroutineContext is used,
     * so mask 1 runs in the scope's own context.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The coroutine is always launched with CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /**
     * The counter screen, scrolled: the top bar, the count cards, the advice cards while shown, the shoe card with the deck
     * choices and the decks-remaining slider, the rank buttons, face card, undo and reset, then the slot (snackbars).
     */
    public static void counterScreen(CounterUiState state, boolean adviceVisible, Function1 onAdviceChange, Function0 onHelp, Function0 onCountingSystem, Function0 onTableRules, Function0 onResetRequest, Function0 onToggleCheatSheet, Function1 onTotalDecks, Function1 onDecksRemaining, Function1 onCardSeen, Function0 onFaceCardSeen, Function0 onUndo, Function0 onStrategyChart, Function0 onCardDrill, Modifier modifier, ComposableLambdaImpl slot, Composer c, int changed) {
        // Screens narrower than 360dp count as compact; 320dp gives true. The flag goes to
        // TopBarContent as trailingFlag and to drawAceOutlook.
        boolean compact = c.context.getResources().getConfiguration().screenWidthDp < 360;
        long accent = MaterialTheme.colorScheme(c).primary;
        // A null modifier falls back to Modifier.Companion.
        MaterialWidgets.verticalScroll(modifier == null ? Modifier.Companion : modifier, (c1, flags) -> {
            c.layoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(12f, true, null), Gravity.START, c, 0), ButtonHelpers.padding(SizeKt.FillWholeMaxWidth, 16f, 12f));
            // TopBarContent's fourth to sixth actions are onStrategyChart, onToggleCheatSheet and
            // onCardDrill, which differs from this method's parameter order. Reordering either
            // list changes which button calls what. Invoking with changed 0 makes its low two bits
            // differ from 2, so the body runs.
            ComposeUiHelpers.rememberComposableLambda(-1846713001, new TopBarContent(state, adviceVisible, onAdviceChange, onHelp, onCountingSystem, onTableRules, onStrategyChart, onToggleCheatSheet, onCardDrill, compact), c).invoke(c, 0);
            c.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(8f, true, null), Gravity.TOP, c, 0), SizeKt.FillWholeMaxWidth);
            CardWidgets.infoCard("Running count", CardDrillScreens.formatDecimal(state.runningCount), new LayoutWeightElement(1f, true), accent, true, c, 0, 0);
            // Systems without a true count show "N/A" instead of a number.
            CardWidgets.infoCard("True count", state.usesTrueCount ? CardDrillScreens.formatDecimal(state.trueCount) : "N/A", new LayoutWeightElement(1f, true), accent, true, c, 0, 0);
            c.end(true);
            // Both branches open a replace group under distinct keys and close it, so toggling
            // advice swaps whole groups instead of shifting the slots that follow.
            if (adviceVisible) {
                c.startReplaceGroup(-1846713002);
                c.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(8f, true, null), Gravity.TOP, c, 0), SizeKt.FillWholeMaxWidth);
                // Singular only at exactly 1: 1 gives "1 unit", 0 or 2 give "0 units" or "2
                // units".
                CardWidgets.infoCard("Bet", state.betUnits + (state.betUnits == 1 ? " unit" : " units"), new LayoutWeightElement(1f, true), 0L, true, c, 0, 8);
                // "%+" always prints a sign and the value is already in percent: 0.5 gives
                // "+0.50%", -1.234 gives "-1.23%".
                CardWidgets.infoCard("Player edge", String.format(Locale.US, "%+.2f%%", state.playerEdge), new LayoutWeightElement(1f, true), 0L, true, c, 0, 8);
                c.end(true);
                c.end(false);
            } else {
                c.startReplaceGroup(-1846713003);
                c.end(false);
            }
            CardWidgets.drawAceOutlook(state.totalDecks, state.decksRemaining, state.penetrationPercent, state.cardsSeen, state.cardsRemaining, state.totalCards, state.requiresAceSideCount, state.acesSeen, state.expectedAcesSeen, onTotalDecks, onDecksRemaining, Modifier.Companion, compact, c, 0);
            // Ten ranks with TEN standing for tens only; jacks, queens and kings use the separate
            // J/Q/K button.
            CardRank[] ranks = {CardRank.TWO, CardRank.THREE, CardRank.FOUR, CardRank.FIVE, CardRank.SIX, CardRank.SEVEN, CardRank.EIGHT, CardRank.NINE, CardRank.TEN, CardRank.ACE};
            for (int row = 0; row < 2; row++) {
                c.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(6f, true, null), Gravity.CENTER_VERTICAL, c, 0), SizeKt.FillWholeMaxWidth);
                // Row 0 takes indices 0 to 4 (TWO to SIX) and row 1 takes 5 to 9 (SEVEN to ACE),
                // so ranks must hold exactly ten entries.
                for (int i = row * 5; i < row * 5 + 5; i++) {
                    CardRank rank = ranks[i];
                    // Each lambda captures its own rank, so a tap reports that rank to onCardSeen.
                    ButtonHelpers.button(() -> onCardSeen.invoke(rank), new LayoutWeightElement(1f, true), true, null, null, null, null, null, new ComposableLambdaImpl(-1846713004, new MergedContentLambda(rank.label, (byte) 18)), c, 0, 0);
                }
                c.end(true);
            }
            c.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(6f, true, null), Gravity.CENTER_VERTICAL, c, 0), SizeKt.FillWholeMaxWidth);
            ButtonHelpers.button(onFaceCardSeen, new LayoutWeightElement(1f, true), true, null, null, null, null, null, new ComposableLambdaImpl(-1846713005, new MergedContentLambda("J/Q/K", (byte) 18)), c, 0, 0);
            MaterialWidgets.textButton(onUndo, new MergedContentLambda("Undo", (byte) 18), c);
            MaterialWidgets.textButton(onResetRequest, new MergedContentLambda("Reset shoe", (byte) 18), c);
            c.end(true);
            // The slot is drawn last, inside the column, after the action row closes.
            slot.invoke(c, 0);
            // Closes the outer column opened at the top of the lambda.
            c.end(true);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
