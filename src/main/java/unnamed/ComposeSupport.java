/*
 * Draws the table-rules editor as a column: a titled chip row per enum rule, a switch per yes/no
 * rule, and a text field for max split hands. No control changes rules itself; each reports
 * through its own callback. The screen therefore shows a change only once the caller passes in new
 * rules. The call ends by registering its restart scope with a CounterContent built from the same
 * arguments.
 */
package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The table-rules editor (screen). */
public final class ComposeSupport {
    /** The rules editor: choice chips for the rules with options, switches for the yes/no ones, a field for max split hands. */
    public static void screen(TableRules rules, Function1 onSoft17, Function1 onPeek, Function1 onPayout, Function1 onDouble, Function1 onDoubleAfterSplit, Function1 onSurrender, Function1 onResplitAces, Function1 onHitSplitAces, Function1 onMaxSplitHands, Function1 onCharlie, Modifier modifier, Composer c, int changed) {
        c.startRestartGroup(-1137414551);
        // A null modifier falls back to filling the full width. Children are spaced 6 apart.
        c.layoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(6f, true, null), Gravity.START, c, 0), modifier == null ? SizeKt.FillWholeMaxWidth : modifier);
        // screenChoice reads labels[i] for each enum value, so each label array must list at least
        // as many labels as the enum has values, in declaration order.
        screenChoice("Dealer soft 17", new String[] {"S17", "H17"}, Soft17Rule.values(), rules.soft17Rule, onSoft17, c);
        screenChoice("Dealer peek", new String[] {"Ace+10", "Ace only", "No peek"}, PeekRule.values(), rules.peekRule, onPeek, c);
        screenChoice("Blackjack payout", new String[] {"3:2", "6:5"}, PayoutRule.values(), rules.payoutRule, onPayout, c);
        screenChoice("Double down", new String[] {"Any 2", "9-11", "10-11"}, DoubleRule.values(), rules.doubleRule, onDouble, c);
        MaterialWidgets.labeledSwitch("Double after split", rules.doubleAfterSplit, onDoubleAfterSplit, c);
        screenChoice("Surrender", new String[] {"No surrender", "Late", "Early"}, SurrenderRule.values(), rules.surrenderRule, onSurrender, c);
        MaterialWidgets.labeledSwitch("Resplit aces", rules.resplitAces, onResplitAces, c);
        MaterialWidgets.labeledSwitch("Hit split aces", rules.hitSplitAces, onHitSplitAces, c);
        TextKt.text("Max split hands (2-6)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).labelMedium, c, 0, 0, 131066);
        // Only whole numbers from 2 to 6 reach onMaxSplitHands. For example, "4" calls it with 4,
        // while "7", "x" or an empty field call nothing.
        Function1 onText = text -> {
            Integer hands = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (hands != null && hands >= 2 && hands <= 6) {
                onMaxSplitHands.invoke(hands);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextEntry.render(String.valueOf(rules.maxSplitHands), onText, null, false, null, null, new KeyboardOptions(8), null, true, 1, 1, null, null, c, 0);
        MaterialWidgets.labeledSwitch("6-card Charlie", rules.sixCardCharlie, onCharlie, c);
        // Closes the column opened by layoutNode before the restart group ends.
        c.end(true);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The scope exists only when the composer has something to restart. Its replay
            // rebuilds the whole editor with these same arguments.
            scope.updateScope(new CounterContent(rules, onSoft17, onPeek, onPayout, onDouble, onDoubleAfterSplit, onSurrender, onResplitAces, onHitSplitAces, onMaxSplitHands, onCharlie, modifier, changed));
        }
    }

    /**
     * Draws the title, then a flow row with one filter chip per option. Each chip's click passes
     * its own option to onPick.
     */
    private static void screenChoice(String title, String[] labels, Object[] options, Object current, Function1 onPick, Composer c) {
        TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).labelMedium, c, 0, 0, 131066);
        Function3 chips = (scope, composer, flags) -> {
            for (int i = 0; i < options.length; i++) {
                Object option = options[i];
                // Enum constants are singletons, so comparing with == by reference selects exactly
                // the chip for the current value. option is a fresh local per pass, so each click
                // lambda keeps its own option.
                MaterialWidgets.filterChip(option == current, () -> onPick.invoke(option), new MergedContentLambda(labels[i], (byte) 18), (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        UpdaterHelpers.flowRow(SizeKt.FillWholeMaxWidth, new SpacedAligned(8f, true, null), new SpacedAligned(4f, true, null), null, 0, 0, new ComposableLambdaImpl(-1137414552, chips), c, 0, 0);
    }
}
